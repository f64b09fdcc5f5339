/*
 * Checks the full flow from standard input to printed answers, and that MultipleChoice fills the
 * shared static answer list, which is emptied before each test.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import Answer.AnswerList;
import Answer.MultipleChoice;

public class DriverTest
{
    // Each test starts with no answers.
    @Before
    public void clearAnswers()
    {
        AnswerList.answers.clear();
    }

    // Two answer lines in, both published out.
    @Test
    public void publishesEveryLine() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        System.setIn(new ByteArrayInputStream("Yes\nNo\n".getBytes()));
        // System.out is captured into a buffer and restored in finally, so a failed run leaves
        // later output intact.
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

    // A last line without a newline is kept too.
    @Test
    public void keepsLastLineWithoutNewline()
    {
        new MultipleChoice("input", "Yes\nNo");
        // The list's toString shows each answer's printed form, a label, tab and line text.
        assertEquals("[MULTIPLE CHOICE\tYes, MULTIPLE CHOICE\tNo]", AnswerList.answers.toString());
    }
}
