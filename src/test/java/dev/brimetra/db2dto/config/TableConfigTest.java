/*
 * Checks that readOnlyFields keeps its entries sorted and drops duplicates.
 */
package dev.brimetra.db2dto.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.ArrayList;
import org.junit.Test;

public class TableConfigTest {

    @Test
    public void readOnlyFieldsAreSortedWithoutRepeats() {
        TableConfig config = new TableConfig();
        config.readOnlyFields.addAll(Arrays.asList("name", "id", "name", "createdAt"));
        // Four added names, one of them repeated, must come back as three in alphabetical order.
        assertEquals(Arrays.asList("createdAt", "id", "name"), new ArrayList<String>(config.readOnlyFields));
    }

}
