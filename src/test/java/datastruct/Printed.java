package datastruct;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what a call prints, each line with its "%4s" padding folded to single spaces.
 */
public class Printed {

    public static String of(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString().replaceAll(" +", " ").replaceAll("(?m)^ ", "").trim();
    }
}
