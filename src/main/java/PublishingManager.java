/*
 * Joins all of standard input into one text, passes it to MultipleChoice, then prints each entry
 * of the shared AnswerList.answers.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import Answer.Answer;
import Answer.AnswerList;
import Answer.MultipleChoice;

public class PublishingManager
{
    // Reads one answer a line from standard input and prints each answer.
    public void publish() throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        StringBuffer textBuffer = new StringBuffer();
        String line;
        while((line = reader.readLine()) != null)
        {
            // readLine strips line ends, so each line gets '\n' back, including a last line that
            // had none.
            textBuffer.append(line).append('\n');
        }
        new MultipleChoice("input", textBuffer.toString());
        for(Answer answer : AnswerList.answers)
        {
            System.out.println(answer);
        }
    }
}
