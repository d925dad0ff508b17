/*
 * Carries the inputs for a database installation prerequisite check: release, Oracle home and its
 * OCFS flag, inventory, CRS and HA homes, the OSDBA, OSBACKUP, OSDG, OSKM and ASM admin group
 * names, ASM and USM check flags and an ASM disk group list. With no constructor declared, every
 * string and the array start null and both flags false until set. Every setter, and every getter
 * except getASMDGList, writes its value to Trace, so a trace shows the order in which a caller
 * fills and reads the object. Unlike ParamPreReqDBConfig, the Oracle home here has a setter.
 */
package oracle.cluster.verification;

import oracle.ops.mgmt.trace.Trace;

public class ParamPreReqDBInst
        implements ParamPreReq
{
    private String m_release;

    private String m_OSDBAgroup;

    private String m_OSBACKUPgroup;

    private String m_OSDGgroup;

    private String m_OSKMgroup;

    private String m_orclHome;

    private boolean m_orclHomeOnOCFS;

    private String m_oraInv;

    private String m_CRSHome;

    private String m_HAHome;

    private boolean m_ASMCheck;

    private boolean m_USMCheck;

    /**
     * Stored by reference, not copied, so later edits to the caller's array show through
     * getASMDGList.
     */
    private String[] m_ASMDGList;

    private String m_asmAdminGroup;
    
    /**
     * The ASM and USM flags are independent; setting one leaves the other as it was.
     */
    public void setASMCheck(boolean asmCheck)
    {
        m_ASMCheck = asmCheck;
        Trace.out("setting m_ASMCheck as : " + m_ASMCheck);
    }

    public void setUSMCheck(boolean usmCheck)
    {
        m_USMCheck = usmCheck;
        Trace.out("setting m_USMCheck as : " + m_USMCheck);
    }

    public boolean getUSMCheck()
    {
        Trace.out("returning m_USMCheck as : " + m_USMCheck);
        return m_USMCheck;
    }

    public boolean getASMCheck()
    {
        Trace.out("returning m_ASMCheck as : " + m_ASMCheck);
        return m_ASMCheck;
    }

    public void setASMDGList(String[] asmdglist)
    {
        m_ASMDGList = asmdglist;
        // Concatenating an array prints its type and identity hash, not the disk group names, so
        // this trace line does not show the list's contents.
        Trace.out("setting m_ASMDGList as : " + m_ASMDGList);
    }

    public String[] getASMDGList()
    {
        return m_ASMDGList;
    }

    public void setRelease(String i_release)
    {
        m_release = i_release;
        Trace.out("setting m_release as : " + m_release);
    }

    public void setOSDBAgroup(String group)
    {
        m_OSDBAgroup = group;
        Trace.out("setting m_OSDBAgroup as : " + m_OSDBAgroup);
    }

    public void setASMAdminGroup(String group)
    {
        m_asmAdminGroup = group;
        // The trace text spells the field as m_ASMAdmingGroup, so search trace output for that
        // spelling rather than the field name.
        Trace.out("setting m_ASMAdmingGroup as : " + m_asmAdminGroup);
    }
    
    
    public void setOSBACKUPgroup(String group)
    {
        m_OSBACKUPgroup = group;
        Trace.out("setting m_OSBACKUPgroup as : " + m_OSBACKUPgroup);
    }

    public void setOSDGgroup(String group)
    {
        m_OSDGgroup = group;
        Trace.out("setting m_OSDGgroup as : " + m_OSDGgroup);
    }

    public void setOSKMgroup(String group)
    {
        m_OSKMgroup = group;
        Trace.out("setting m_OSKMgroup as : " + m_OSKMgroup);
    }

    public void setOrclHome(String orclHome)
    {
        m_orclHome = orclHome;
        Trace.out("setting m_orclHome as : " + m_orclHome);

    }

    /**
     * Set apart from setOrclHome; nothing here checks the flag against the stored home path.
     */
    public void setOrclHomeOnOCFS(boolean orclHomeOnOCFS)
    {
        m_orclHomeOnOCFS = orclHomeOnOCFS;
        Trace.out("setting m_orclHomeOnOCFS as : " + m_orclHomeOnOCFS);
    }

    public String getRelease()
    {
        Trace.out("Returning m_release as : " + m_release);
        return m_release;
    }

    public String getOSDBAgroup()
    {
        Trace.out("Returning m_OSDBAgroup as : " + m_OSDBAgroup);
        return m_OSDBAgroup;
    }

    public String getASMAdminGroup()
    {
        Trace.out("Returning m_ASMAdminGroup as : " + m_asmAdminGroup);
        return m_asmAdminGroup;
    }

    public String getOSBACKUPgroup()
    {
        Trace.out("Returning m_OSBACKUPgroup as : " + m_OSBACKUPgroup);
        return m_OSBACKUPgroup;
    }

    public String getOSDGgroup()
    {
        Trace.out("Returning m_OSDGgroup as : " + m_OSDGgroup);
        return m_OSDGgroup;
    }

    public String getOSKMgroup()
    {
        Trace.out("Returning m_OSKMgroup as : " + m_OSKMgroup);
        return m_OSKMgroup;
    }

    public String getOrclHome()
    {
        Trace.out("Returning m_orclHome as : " + m_orclHome);
        return m_orclHome;
    }

    /**
     * Named without the get prefix, the same as the matching method in ParamPreReqDBConfig.
     */
    public boolean orclHomeOnOCFS()
    {
        Trace.out("Returning m_orclHomeOnOCFS as : " + m_orclHomeOnOCFS);
        return m_orclHomeOnOCFS;
    }

    public String getOraInv()
    {
        Trace.out("Returning m_oraInv as : " + m_oraInv);
        return m_oraInv;
    }

    public void setOraInv(String oraInv)
    {
        m_oraInv = oraInv;
        Trace.out("setting m_oraInv as : " + m_oraInv);
    }

    public void setCRSHome(String crsHome)
    {
        m_CRSHome = crsHome;
        Trace.out("setting m_CRSHome as : " + m_CRSHome);
    }

    public String getCRSHome()
    {
        Trace.out("Returning m_CRSHome as : " + m_CRSHome);
        return m_CRSHome;
    }

    public void setHAHome(String haHome)
    {
        m_HAHome = haHome;
        Trace.out("setting m_HAHome as : " + m_HAHome);
    }

    public String getHAHome()
    {
        Trace.out("Returning m_HAHome as : " + m_HAHome);
        return m_HAHome;
    }

}
