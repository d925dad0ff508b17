package oracle.cluster.verification;

import java.util.List;

/**
 * A check that can contain subtasks and report severity and fixup details.
 */
public interface VerificationTask 
{
    public String getElementName();
    
    public String getDescription();
    
    public VerificationResultSet verify() throws SubtasksNotCompleteException, 
                                        VerificationException;
    
    /**
     * The recursive flag presumably decides whether subtasks are verified as well.
     */
    public VerificationResultSet verify(boolean recursive)  
        throws SubtasksNotCompleteException, VerificationException;
    
    // returns false if there are no sub-elements
    public boolean hasSubtasks();
    
    /**
     * Throws instead of returning an empty list when subtasks cannot be produced.
     */
    public List<VerificationTask> getSubtasks() throws SubtasksUnavailableException;
    
    // returns the severity of this element
    public SeverityType getSeverity();
    
    // is fixable ? true/false
    public boolean isFixable();
    
    // get the fixup result set
    public FixupResultSet getFixupResultSet();
    
    // fixups requires a reboot ?
    public boolean isRebootRequiredForFixup();
}
