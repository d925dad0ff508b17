/*
 * Keeps the number of matching report files in one local directory within a limit. The constructor
 * takes a snapshot of the files whose names start with a prefix and, if an extension is given, end
 * with it. purge sorts that snapshot by last-modified time, keeps the first N entries, removes the
 * rest through ClusterCmd, and then reads the directory again so the snapshot matches what is
 * left. purgeOlderFiles keeps the newest N, purgeNewerFiles keeps the oldest N, and deleteAllFiles
 * keeps none. The snapshot is only taken at construction and after a purge, so files added in
 * between are not seen.
 */
package oracle.ops.verification.framework.report;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * ReportPurgeTool class, It is used to get the list of files and their 
 * timestamps in a directory using Java Api's and purges it in local node.
 *
 */
public class ReportPurgeTool
{
    private String m_dirPath = null;
    private String m_fileNameBegin = null;
    private String m_fileExtn = null;
    /**
     * Both arrays come from the same filter and stay null when the path is missing or is not a
     * directory. purge works from the File array, while deleteAllFiles checks the name array.
     */
    private String [] m_listOfFileNames = null;
    private File []   m_listOfFilePaths = null;

    public ReportPurgeTool ( String dirPath, String fileNameBeginStr, String fileExtn)
    {
        m_dirPath = dirPath;
        m_fileNameBegin = fileNameBeginStr; 
        m_fileExtn = fileExtn;
        initialize();
    }
    
    private void initialize()
    {
        File dir =new File(m_dirPath);
        if( dir.exists() && dir.isDirectory() )
        {
            FilenameFilter filter  = new MatchPattern(m_fileNameBegin, m_fileExtn);
            m_listOfFileNames = dir.list(filter) ;
            m_listOfFilePaths = dir.listFiles(filter);
        }
    }

    public void purgeOlderFiles( int count ) throws ClusterException
    {
        purge( count, true );
    }

    public void purgeNewerFiles( int count ) throws ClusterException
    {
        purge( count, false );
    }
    
    private void purge(int numOfFilesToKeep, boolean older) throws ClusterException
    {
        if( m_listOfFilePaths == null || m_listOfFilePaths.length ==0)
            return;

        // When there are no more files than the limit, nothing is sorted or removed. A count of
        // zero makes the threshold below equal to the array length, so every file is removed.
        if( m_listOfFilePaths.length > numOfFilesToKeep )
        {
            // Descending order puts the newest file first, so the kept prefix holds the newest
            // files and the older ones go. Ascending order keeps the oldest files instead.
            if(older)
                Arrays.sort(m_listOfFilePaths, compareTimeStampDecending);
            else
                Arrays.sort(m_listOfFilePaths, compareTimeStampAscending);

            // Counts down from the total; the loop keeps the first numOfFilesToKeep entries
            // and removes the rest. For example, 53 files with a limit of 50 remove the last
            // 3 in sort order.
            int count = m_listOfFilePaths.length;

            for(File file : m_listOfFilePaths)
            {
                if (count <= m_listOfFilePaths.length - numOfFilesToKeep)
                {
                    String path = file.getAbsolutePath ();
                    ClusterCmd clustercmd = new ClusterCmd ();
                    clustercmd.removeFileFromNode ("localnode", path);
                }
                count--;
            }
            // Reads the directory again so that later calls see only the files that remain.
            initialize();
        }
    }

    public void deleteAllFiles() throws ClusterException
    {
        if( m_listOfFileNames == null || m_listOfFileNames.length <= 0)
            return;

        // Keeping zero files makes purge remove every matching file, whatever the sort order.
        purgeOlderFiles( 0 );
    }

    /**
     * Class used for comparing files by TimeStamp
     */
    private Comparator< File > compareTimeStampAscending
      = new Comparator< File > ()
            {
               public int compare ( File file1, File file2 )
               {
                   // File.lastModified returns 0 when the file is gone or its time can't be read,
                   // so such files sort as the oldest.
                   return new Long( file1.lastModified() )
                         .compareTo( new Long( file2.lastModified()) );
               }
            };

    private Comparator< File > compareTimeStampDecending
     = new Comparator< File > ()
           {
               public int compare ( File file1, File file2 )
               {
                   return new Long( file2.lastModified() )
                   .compareTo( new Long( file1.lastModified()) );
               }
           };

    private class MatchPattern implements FilenameFilter
    {
        String m_fileNameBeginStr = null;
        String m_fileEndStr =null;

        MatchPattern(String fileBeginStr, String fileExtn)
        {
            m_fileNameBeginStr = fileBeginStr;
            m_fileEndStr = fileExtn;
        }

        @Override
        public boolean accept(File dir, String fileName)
        {
            boolean result = false;
            // When the prefix fails isStringGood, nothing matches. When the extension fails it,
            // any ending is accepted. The name is trimmed before both tests, so surrounding
            // whitespace doesn't stop a match.
            if(VerificationUtil.isStringGood( m_fileNameBeginStr ) && VerificationUtil.isStringGood( fileName ))
            {
                fileName = fileName.trim(); 
                result = fileName.startsWith(m_fileNameBeginStr) &&
                         ( !VerificationUtil.isStringGood(m_fileEndStr) || fileName.endsWith(m_fileEndStr));
            }
             
            return result;
        }

    } //private class MatchPattern implements FilenameFilter

    private void copyFile(String file1, String file2) throws IOException
    {
        //Copy file
        File f1 = new File(file1);
        File f2 = new File(file2);
        FileInputStream f1In = new FileInputStream(f1);
        FileOutputStream f2Out = new FileOutputStream(f2);
        byte [] buf = new byte[1024];
        int length = 0;
        // read returns -1 at the end of the stream, which ends the loop. Each pass writes only the
        // bytes just read, not the whole 1024-byte buffer.
        while((length = f1In.read(buf)) > 0)
        {
            f2Out.write(buf, 0, length);
        }
        f1In.close();
        f2Out.close();
    }

} //public class ReportPurgeTool
