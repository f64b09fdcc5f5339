package Answer;

import java.util.ArrayList;

/**
 * This is one shared static list that grows until something clears it.
 */
public class AnswerList
{
    // Every answer that MultipleChoice.format() finds.
    public static ArrayList<Answer> answers = new ArrayList<>();
}
