package Answer;

/**
 * Answer has no setter, so a name only ever comes from a constructor.
 */
public abstract class Answer
{
    private String name;

    public Answer()
    {
        this.name = new String();
    }

    public Answer(String nameIN)
    {
        // The text is copied, and a null argument throws NullPointerException.
        this.name = new String(nameIN);
    }

    // Returns the name of the answer.
    public String getName()
    {
        return name;
    }
}
