/*
 * Starts the program with one PublishingManager publish pass; an IOException propagates out of
 * main.
 */
import java.io.IOException;

public class Driver
{
    public static void main(String[] args) throws IOException
    {
        PublishingManager manager = new PublishingManager();
        manager.publish();
    }
}
