/*
 * Sets the shared device IDs from the first two hex arguments, prints the LED request frame, then
 * parses the remaining arguments as reply bytes and checks the first against the return flag.
 */
import java.io.ByteArrayInputStream;
import org.zz.protocol.MXCommand;

/** Run after `mvn -q compile`: java -cp target/classes example/Example.java VID PID REPLY... (hex) */
public class Example {
    public static void main(String[] args) {
        MXCommand.VENDORID = Integer.parseInt(args[0], 16);
        MXCommand.PRODUCTID = Integer.parseInt(args[1], 16);
        System.out.printf("device %04X:%04X%n", MXCommand.VENDORID, MXCommand.PRODUCTID);

        byte[] request = {MXCommand.CMD_REQ_FLAG, MXCommand.CMD_LED_CONTROL,
                (byte) MXCommand.LED_GREEN_LIGHT, (byte) MXCommand.LED_ON};
        StringBuilder hex = new StringBuilder("request");
        for (byte b : request) {
            // Masking keeps negative bytes to two digits, so CMD_REQ_FLAG prints 88, not FFFFFF88.
            hex.append(String.format(" %02X", b & 0xFF));
        }
        System.out.println(hex);

        byte[] reply = new byte[args.length - 2];
        for (int i = 0; i < reply.length; i++) {
            reply[i] = (byte) Integer.parseInt(args[i + 2], 16);
        }
        // read returns 0 to 255, or -1 when no reply bytes were given, which reports not a return
        // flag.
        int first = new ByteArrayInputStream(reply).read();
        System.out.printf("reply %02X: %s%n", first,
                first == (MXCommand.CMD_RET_FLAG & 0xFF) ? "return flag" : "not a return flag");
    }
}
