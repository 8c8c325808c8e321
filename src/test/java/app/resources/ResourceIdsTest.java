/*
 * Tests ResourceIds' public static int fields: one test compares every listed id with a shared
 * base plus a fixed offset, and the other writes a field and reads it back reflectively, restoring
 * the old value afterward.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    /** Every id keeps the value written in the file, so no two names share one. */
    @Test
    public void idsKeepTheirValues() {
        // Order here must match the offsets array below, entry by entry.
        int[] ids = {ResourceIds.resourceIdA, ResourceIds.resourceIdB, ResourceIds.resourceIdC,
            ResourceIds.resourceIdD, ResourceIds.resourceIdE, ResourceIds.resourceIdF,
            ResourceIds.resourceIdG, ResourceIds.resourceIdH, ResourceIds.resourceIdI,
            ResourceIds.resourceIdJ, ResourceIds.resourceIdK, ResourceIds.resourceIdL,
            ResourceIds.resourceIdM, ResourceIds.resourceIdN, ResourceIds.resourceIdO,
            ResourceIds.resourceIdP, ResourceIds.resourceIdQ, ResourceIds.resourceIdR,
            ResourceIds.resourceIdS, ResourceIds.resourceIdT, ResourceIds.resourceIdU,
            ResourceIds.resourceIdV, ResourceIds.resourceIdW, ResourceIds.resourceIdX,
            ResourceIds.resourceIdY, ResourceIds.resourceIdZ, ResourceIds.resourceIdCapA,
            ResourceIds.resourceIdCapB, ResourceIds.resourceIdCapC};
        // Offsets rise strictly, so the expected values are distinct; index 7, resourceIdH, pairs
        // with offset 8.
        int[] offsets = {0, 1, 2, 3, 4, 5, 6, 8, 11, 12, 20, 21, 22, 23, 24, 26, 27, 28, 30, 46,
            51, 52, 53, 55, 56, 59, 60, 62, 63};
        for (int i = 0; i < offsets.length; i++) {
            // Adds the base in place, so offset 8 becomes 2131165301.
            offsets[i] += 2131165293;
        }
        // Also fails on a length mismatch, so both arrays must keep 29 entries.
        assertArrayEquals(offsets, ids);
    }

    /** An assignment is what every later reader sees. */
    @Test
    public void reassignedIdIsSeenByEveryReader() throws Exception {
        // Saved so the finally block can restore the value other tests read.
        int old = ResourceIds.resourceIdH;
        try {
            ResourceIds.resourceIdH = 7;
            // getInt(null) works only because the field is static.
            assertEquals(7, ResourceIds.class.getField("resourceIdH").getInt(null));
        } finally {
            ResourceIds.resourceIdH = old;
        }
    }
}
