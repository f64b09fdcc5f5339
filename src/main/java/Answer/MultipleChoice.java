/*
 * Builds multiple-choice answers: the two-argument constructor takes newline-separated text and
 * registers one single-name MultipleChoice per line in the shared static AnswerList.answers list,
 * so constructing one changes global state; toString labels an entry by its inherited name.
 */
package Answer;

import java.util.ArrayList;

public class MultipleChoice extends Answer
{
    private String answer;
    private ArrayList<String> answers;
    private String text;

    public MultipleChoice()
    {
        this.answer = new String();
        this.answers = new ArrayList<>();
    }

    public MultipleChoice(String nameIN)
    {
        super(nameIN);
        this.answer = new String();
    }

    public MultipleChoice(String nameIN, String textIN)
    {
        super(nameIN);
        this.text = new String(textIN);
        this.answer = new String();
        format();
    }

    // Splits the text at each newline and adds every line as a new answer to AnswerList.
    private void format()
    {
        boolean foundStart = true;
        StringBuffer tempBuffer = new StringBuffer();
        // For "A\nB", 'A' is buffered, the newline flushes "A" into the list without being
        // appended itself, and "B" stays buffered for the final check below; two newlines in a row
        // add an entry with an empty name.
        for(int i = 0; i < text.length(); i++)
        {
            if(text.charAt(i) == '\n')
            {
                foundStart = false;
            }
            if(!foundStart)
            {
                foundStart = true;
                if(tempBuffer != null)
                {
                    answer = new String(tempBuffer.toString());
                    AnswerList.answers.add(new MultipleChoice(tempBuffer.toString()));
                }
                tempBuffer = new StringBuffer();
            }
            else
            {
                tempBuffer.append(text.charAt(i));
            }
        }
        // A last line without a newline is still an answer.
        if(tempBuffer.length() > 0)
        {
            AnswerList.answers.add(new MultipleChoice(tempBuffer.toString()));
        }
    }

    @Override
    public String toString()
    {
        return "MULTIPLE CHOICE\t" + super.getName();
    }
}
