package oracle.cluster.util;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads answers typed at the console: plain text, or a password without echo. When the process
 * has no console (input redirected), the answer is read as a line from standard input.
 */
public class ConsoleUtil
{
    /**
     * Made once and kept: a new reader per call could lose lines the previous one had already
     * buffered.
     */
    private BufferedReader m_in = null;

    public ConsoleUtil()
    {
    }

    /**
     * Prints the prompt and returns the line typed, or null at the end of input.
     */
    public String read(String prompt) throws ConsoleUtilException
    {
        Console console = System.console();
        if (console != null)
        {
            // "%s" keeps a '%' in the prompt from being taken as a format directive.
            return console.readLine("%s", prompt);
        }
        System.out.print(prompt);
        // print adds no newline, so the prompt is flushed to show before the read blocks.
        System.out.flush();
        return readLine();
    }

    /**
     * Prints the prompt and returns the password typed, without echoing it when there is a
     * console. At the end of input an empty password is returned.
     */
    public char[] readPassword(String prompt) throws ConsoleUtilException
    {
        Console console = System.console();
        if (console != null)
        {
            char[] password = console.readPassword("%s", prompt);
            // The console gives null at the end of input; an empty array is returned instead.
            return password == null ? new char[0] : password;
        }
        System.out.print(prompt);
        System.out.flush();
        String line = readLine();
        return line == null ? new char[0] : line.toCharArray();
    }

    private String readLine() throws ConsoleUtilException
    {
        try
        {
            if (m_in == null)
            {
                m_in = new BufferedReader(new InputStreamReader(System.in));
            }
            return m_in.readLine();
        }
        catch (IOException ioe)
        {
            throw new ConsoleUtilException(ioe);
        }
    }
}
