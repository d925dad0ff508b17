/*
 * Reads an input stream on its own thread and collects each line, then copies the lines into a
 * String array and stores it in the parent's outStore or errStore, chosen by the type string. If a
 * read fails, the parent's error flag is set, but the lines read before the failure are still
 * stored.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

class StreamGobbler extends Thread
{
    InputStream is;
    RunLocalUnixCommand parent=null;
    String type;
    Vector store=new Vector();
        
    StreamGobbler(InputStream is,RunLocalUnixCommand parent,String type)
    {
        this.is = is;
        this.parent=parent;
        this.type=type;
    }

    public void run()
    {
        try
        {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line=null;	
            while ( (line = br.readLine()) != null)
               store.addElement(line);
        } catch (IOException ioe)
          {
            parent.setErrorOccured(true);
          }
   
        int size=store.size();
        String [] localStore=new String[size];
        for(int j=0; j < size; j++)
           localStore[j]=(String)store.elementAt(j);
	// The match is case-sensitive, and any type other than "OUTPUT" or "ERROR" leaves both parent
	// arrays unchanged.
	if(type.equals("OUTPUT"))
           parent.outStore=localStore;
	else if(type.equals("ERROR"))
              parent.errStore=localStore;

    }
}
