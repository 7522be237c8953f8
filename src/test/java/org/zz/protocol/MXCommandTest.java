/*
 * Checks that the protocol flag bytes read back from a stream as unsigned values equal to their
 * masked form, and that reassigned static settings reach another thread, restoring them
 * afterwards.
 */
package org.zz.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MXCommandTest {
    @Test
    public void signedFlagsMatchStreamBytesOnlyWhenMasked() {
        byte[] flags = {MXCommand.CMD_REQ_FLAG, MXCommand.CMD_RET_FLAG,
                MXCommand.CMD_SET_SERIAL_NO, MXCommand.CMD_GET_SERIAL_NO};
        int[] wire = {0x88, 0xAA, 0xA1, 0xA2};
        ByteArrayInputStream in = new ByteArrayInputStream(flags);
        for (int i = 0; i < flags.length; i++) {
            int read = in.read();
            assertEquals(wire[i], read);
            assertEquals(flags[i] & 0xFF, read);
            // Each flag is at least 0x80 on the wire, so its signed byte is negative and differs
            // from the read value.
            assertNotEquals(flags[i], read);
        }
    }

    @Test
    public void reassignedSettingsAreSeenByOtherThreads() throws Exception {
        // Saved so the finally block restores the shared statics for later tests.
        int vendor = MXCommand.VENDORID;
        int timeout = MXCommand.CMD_TIMEOUT;
        try {
            MXCommand.VENDORID = 0x1234;
            MXCommand.CMD_TIMEOUT = 2500;
            int[] seen = new int[2];
            Thread reader = new Thread(() -> {
                seen[0] = MXCommand.VENDORID;
                seen[1] = MXCommand.CMD_TIMEOUT;
            });
            reader.start();
            // Start and join order these writes and reads, so the values are visible whether or
            // not the fields are volatile.
            reader.join();
            assertEquals(0x1234, seen[0]);
            assertEquals(2500, seen[1]);
        } finally {
            MXCommand.VENDORID = vendor;
            MXCommand.CMD_TIMEOUT = timeout;
        }
    }
}
