/*
 * Holds the Korean strings for the contextual help on an installer wizard's demo screens and
 * exposes them through the ListResourceBundle contract. ResourceBundle.getBundle loads this class
 * for a Korean locale because of the _ko suffix, then calls getContents once to build its lookup
 * table. Keys follow the pattern screen.control.conciseHelpText or
 * screen.control.extendedHelpText, and they are the same keys, in the same order, as those in the
 * Japanese and Brazilian Portuguese bundles.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls back to the parent bundle that getBundle chains in, if any.
 */
public class ContextualHelpResource_ko extends ListResourceBundle
{
    /**
     * getBundle instantiates the class by reflection, which needs this public no-argument
     * constructor.
     */
    public ContextualHelpResource_ko()
    {
    }

    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call; nothing is copied here.
        Object[][] resources = contents;

        return resources;
    }

    /**
     * Rows are two-element {key, value} arrays; the key must be a String and both parts non-null,
     * and if a key appeared twice the later row would win when the map is built.
     */
    private static final Object contents[][] = {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText"
          , "모든 오라클 제품의 기본 위치를 제공하십시오." }

        ,
        { "InstallLocationUI.cbxOracleBases.extendedHelpText"
          , "Oracle Base 위치는 모든 오라클 제품에 대한 기본 디렉토리입니다." }

        ,
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText"
          , "제품 바이너리를 복사할 위치를 제공하십시오." }

        ,
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText"
          , "제품 바이너리는 제공된 위치에 복사됩니다. 제공된 위치가 비어 있는지 확인하십시오." }

        ,
        { "InventoryUI.textInventoryDir.conciseHelpText"
          , "이 디렉토리에는 인벤토리 파일이 저장됩니다." }

        ,
        { "InventoryUI.textInventoryDir.extendedHelpText"
          , "이 위치는 시스템에 설치된 모든 오라클 제품에서 공통됩니다." }

        ,
        { "InventoryUI.comboGroupName.conciseHelpText"
          , "oinstall 그룹을 지정하십시오." }

        ,
        { "InventoryUI.comboGroupName.extendedHelpText"
          , "이 그룹의 멤버는 Oracle Inventory에 대한 쓰기 권한을 갖습니다." }

        ,
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText"
          , "갱신을 다운로드하려면 이 옵션을 선택하십시오." }

        ,
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText"
          , "갱신을 다운로드하려면 이 옵션을 선택하십시오." }

        ,
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText"
          , "다운로드된 갱신을 사용하려면 이 옵션을 선택하십시오." }

        ,
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText"
          , "다운로드된 갱신을 사용하려면 이 옵션을 선택하십시오." }

        ,
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText"
          , "갱신을 건너 뛰려면 이 옵션을 선택하십시오." }

        ,
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText"
          , "갱신을 건너 뛰려면 이 옵션을 선택하십시오." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText"
          , "My Oracle Support 사용자 이름을 제공하십시오." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText"
          , "My Oracle Support 사용자 이름을 제공하십시오." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText"
          , "My Oracle Support 비밀번호를 제공하십시오." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText"
          , "My Oracle Support 비밀번호를 제공하십시오." }

        ,
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText"
          , "다운로드된 갱신의 위치를 제공하십시오." }

        ,
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText"
          , "다운로드된 갱신의 위치를 제공하십시오." }

        ,
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText"
          , "모든 갱신을 적용하려면 이 항목을 선택하십시오." }

        ,
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText"
          , "모든 갱신을 적용하려면 이 항목을 선택하십시오." }

        ,
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText"
          , "갱신을 다운로드할 위치를 제공하십시오." }

        ,
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText"
          , "갱신을 다운로드할 위치를 제공하십시오." }

    };
}
