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

    public void setRelease(String release)
    {
        m_release = release;
        Trace.out("setting m_release as : " + m_release);
    }

    public String getRelease()
    {
        Trace.out("Returning m_release as : " + m_release);
        return m_release;
    }

    public void setOSDBAgroup(String oSDBAgroup)
    {
        m_OSDBAgroup = oSDBAgroup;
        Trace.out("setting m_OSDBAgroup as : " + m_OSDBAgroup);
    }

    public String getOSDBAgroup()
    {
        Trace.out("Returning m_OSDBAgroup as : " + m_OSDBAgroup);
        return m_OSDBAgroup;
    }

    public void setORAINVgroup(String oRAINVgroup)
    {
        m_ORAINVgroup = oRAINVgroup;
        Trace.out("setting m_ORAINVgroup as : " + m_ORAINVgroup);
    }

    public String getORAINVgroup()
    {
        Trace.out("Returning m_ORAINVgroup as : " + m_ORAINVgroup);
        return m_ORAINVgroup;
    }

    public void setASMADMINgroup(String aSMADMINgroup)
    {
        m_ASMADMINgroup = aSMADMINgroup;
        Trace.out("setting m_ASMADMINgroup as : " + m_ASMADMINgroup);
    }

    public String getASMADMINgroup()
    {
        Trace.out("Returning m_ASMADMINgroup as : " + m_ASMADMINgroup);
        return m_ASMADMINgroup;
    }

    public void setCRSHome(String cRSHome)
    {
        m_CRSHome = cRSHome;
        Trace.out("setting m_CRSHome as : " + m_CRSHome);
    }

    public String getCRSHome()
    {
        Trace.out("Returning m_CRSHome as : " + m_CRSHome);
        return m_CRSHome;
    }

    public void setOCRLoc(String[] oCRLoc)
    {
        m_OCRLoc = oCRLoc;
        Trace.out("setting m_OCRLoc as : " + m_OCRLoc);
    }

    public String[] getOCRLoc()
    {
        Trace.out("Returning m_OCRLoc as : " + m_OCRLoc);
        return m_OCRLoc;
    }

    public void setVotingLoc(String[] votingLoc)
    {
        m_votingLoc = votingLoc;
        Trace.out("setting m_votingLoc as : " + m_votingLoc);
    }

    public String[] getVotingLoc()
    {
        Trace.out("Returning m_votingLoc as : " + m_votingLoc);
        return m_votingLoc;
    }

    public void setASMDevice(String[] aSMDevice)
    {
        m_ASMDevice = aSMDevice;
        Trace.out("setting m_ASMDevice as : " + m_ASMDevice);
    }

    public String[] getASMDevice()
    {
        Trace.out("Returning m_ASMDevice as : " + m_ASMDevice);
        return m_ASMDevice;
    }

    public void setASMCheck(boolean aSMCheck)
    {
        m_ASMCheck = aSMCheck;
        Trace.out("setting m_ASMCheck as : " + m_ASMCheck);
    }

    public boolean getASMCheck()
    {
        Trace.out("Returning m_ASMCheck as : " + m_ASMCheck);
        return m_ASMCheck;
    }
}
