/*
 * Gathers values for the install check one at a time through setters and writes each access to the
 * trace. A setter called twice keeps only the last value, and no check is made on what is passed.
 */
package oracle.cluster.verification;

import oracle.ops.mgmt.trace.Trace;

/**
 * Parameters for the cluster stack installation prerequisite check. There is no constructor with
 * arguments: strings and arrays start as null and the ASM flag as false until set. Each setter and
 * getter traces the value it handles; arrays are kept by reference.
 */
public class ParamPreReqCRSInst
        implements ParamPreReq
{
    private String m_release;

    private String m_OSDBAgroup;

    private String m_ORAINVgroup;

    private String m_ASMADMINgroup;

    private String m_CRSHome;

    private String[] m_OCRLoc;

    private String[] m_votingLoc;

    private String[] m_ASMDevice;

    private boolean m_ASMCheck;

    public void setRelease(String value)
    {
        m_release = value;
        // The trace comes after the assignment, so it logs the value now held; a null value is
        // traced as the text null.
        Trace.out("setting m_release as : " + m_release);
    }

    public String getRelease()
    {
        // Each get writes its own trace line, so reading a value repeatedly writes one line per
        // call.
        Trace.out("Returning m_release as : " + m_release);
        return m_release;
    }

    public void setOSDBAgroup(String value)
    {
        m_OSDBAgroup = value;
        Trace.out("setting m_OSDBAgroup as : " + m_OSDBAgroup);
    }

    public String getOSDBAgroup()
    {
        Trace.out("Returning m_OSDBAgroup as : " + m_OSDBAgroup);
        return m_OSDBAgroup;
    }

    public void setORAINVgroup(String value)
    {
        m_ORAINVgroup = value;
        Trace.out("setting m_ORAINVgroup as : " + m_ORAINVgroup);
    }

    public void setASMADMINgroup(String value)
    {
        m_ASMADMINgroup = value;
        Trace.out("setting m_ASMADMINgroup as : " + m_ASMADMINgroup);
    }

    public void setCRSHome(String value)
    {
        m_CRSHome = value;
        Trace.out("setting m_CRSHome as : " + m_CRSHome);
    }

    public String getCRSHome()
    {
        Trace.out("Returning m_CRSHome as : " + m_CRSHome);
        return m_CRSHome;
    }

    public void setOCRLoc(String[] value)
    {
        m_OCRLoc = value;
        // Joining an array to a string shows its type and identity hash, not its elements, so the
        // trace does not list the locations.
        Trace.out("setting m_OCRLoc as : " + m_OCRLoc);
    }

    public void setVotingLoc(String[] value)
    {
        m_votingLoc = value;
        Trace.out("setting m_votingLoc as : " + m_votingLoc);
    }

    public void setASMDevice(String[] value)
    {
        m_ASMDevice = value;
        Trace.out("setting m_ASMDevice as : " + m_ASMDevice);
    }

    public void setASMCheck(boolean value)
    {
        m_ASMCheck = value;
        // The primitive boolean is traced as true or false.
        Trace.out("setting m_ASMCheck as : " + m_ASMCheck);
    }

    public boolean getASMCheck()
    {
        Trace.out("Returning m_ASMCheck as : " + m_ASMCheck);
        return m_ASMCheck;
    }
}
