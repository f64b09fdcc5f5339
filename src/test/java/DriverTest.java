import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DriverTest
{
    // Two answer lines in, both published out.
    @Test
    public void publishesEveryLine() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        System.setIn(new ByteArrayInputStream("Yes\nNo\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        try
        {
            Driver.main(new String[0]);
        }
        finally
        {
            System.setOut(oldOut);
        }
        assertEquals("MULTIPLE CHOICE\tYes\nMULTIPLE CHOICE\tNo\n", out.toString());
    }
}
