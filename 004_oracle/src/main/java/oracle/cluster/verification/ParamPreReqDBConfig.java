/*
 * Carries the inputs for a database configuration prerequisite check: release, Oracle home and
 * whether it sits on OCFS, inventory, OS DBA and ASM admin groups, and CRS and HA homes. The
 * Oracle home comes only from the constructor, as no setter exists for it; every other string
 * stays null and the OCFS flag false until its setter runs.
 */
package oracle.cluster.verification;

import oracle.ops.mgmt.trace.Trace;

public class ParamPreReqDBConfig implements ParamPreReq  
{
    private String      m_release, m_orclHome, m_oraInv, m_OSDBAgroup, m_CRSHome, m_HAHome, m_asmAdminGroup;
    private boolean     m_orclHomeOnOCFS;        
    
    public ParamPreReqDBConfig(String orclHome)
    {
        m_orclHome = orclHome;
    }
    
    public void setRelease(String release)
    {
        m_release = release;    
    }
    
    public void setOrclHomeOnOCFS(boolean orclHomeOnOCFS)
    {
        m_orclHomeOnOCFS = orclHomeOnOCFS;
    }
    
    public String getRelease()
    {
        return m_release;    
    }
    
    public String getOrclHome()
    {
        return m_orclHome;
    }    
    
    public boolean orclHomeOnOCFS()
    {
        return m_orclHomeOnOCFS;
    }

    public void setOSDBAgroup(String group) {
        m_OSDBAgroup = group;
    }

    public String getOSDBAgroup() {
        return m_OSDBAgroup;
    }

    public String getOraInv()
    {
        return m_oraInv;
    }
     
    public void setOraInv(String oraInv)
    {
        m_oraInv = oraInv;
    }
        
    public void setCRSHome(String crsHome)
    {
        m_CRSHome = crsHome;
    }
    
    public String getCRSHome()
    {
        return m_CRSHome;
    }
    
    public void setHAHome(String haHome)
    {
        m_HAHome = haHome;
    }
    
    public String getHAHome()
    {
        return m_HAHome;
    }
    
    public String getASMAdminGroup()
    {
        // Of all the accessors here, only the ASM admin group getter and setter write to Trace, so
        // only that value shows up in trace output.
        Trace.out("Returning m_ASMAdminGroup as : "  + m_asmAdminGroup);
        return m_asmAdminGroup;
    }

    public void setASMAdminGroup(String group)  {
        m_asmAdminGroup = group;
        Trace.out("setting m_ASMAdmingGroup as : " + m_asmAdminGroup);
    }
    
    
}
