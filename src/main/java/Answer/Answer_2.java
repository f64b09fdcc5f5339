package Answer;

public abstract class Answer_2
{
    private String name;

    public Answer_2()
    {
        this.name = new String();
    }

    public Answer_2(String nameIN)
    {
        this.name = new String(nameIN);
    }

    // Returns the name of the answer.
    public String getName()
    {
        return name;
    }
}
