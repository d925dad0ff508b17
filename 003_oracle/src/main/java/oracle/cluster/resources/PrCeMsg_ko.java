/*
 * Supplies the Korean message texts for export file system and HA VIP errors as a
 * ListResourceBundle, found by the standard "_ko" locale suffix on the base bundle name. Each
 * entry pairs a key taken from PrCeMsgID with a three-string array: the message text, a "*원인"
 * cause text and a "*조치" action text. The message texts carry numbered placeholders in
 * MessageFormat pattern syntax, such as {0}, {1} and {2}, which a caller must fill in the order
 * each message expects. For example, SET_EXPORTPATH_FAILED puts the new path at {0} and the file
 * system at {1}. Java's ResourceBundle machinery calls getContents once to build its key-to-value
 * lookup, so the static array is the single source of every text. The final DUMMY entry is keyed
 * by the enum constant's name() rather than its ID field, unlike every other entry.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because every value is a String[] rather than a String, callers must read entries through
 * getObject or getStringArray; getString on these keys would throw ClassCastException.
 * ListResourceBundle builds its lookup map from getContents on first use and throws
 * NullPointerException if any key or value is null, so each PrCeMsgID ID referenced here must be
 * non-null. If two rows share a key, the later row silently replaces the earlier one in that map.
 * The three array slots keep a fixed order (text, cause, action), and any code reading them
 * positionally depends on that order. Lookups for keys absent here fall back to the parent bundle
 * chain chosen by ResourceBundle.getBundle.
 */
public class PrCeMsg_ko extends ListResourceBundle
{

/**
 * This method is implemented as the contract of ListResourceBundle.  This subclass
 * of the ListResourceBundle will provide the contents in the following static
 * two dimensional array.
 *   
 * @return each message ID and its content are stored in the two dimensional string array. 
 */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a fresh copy, so the rows handed out are
    // the ones the bundle itself reads. ListResourceBundle reads this array only when it first
    // builds its lookup map, so edits to the array after that point do not change what lookups
    // return.
    return contents;
  }

  /**
   * Content of the messages.
   */
  static private final Object[][] contents =
  {
    {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 리소스 {0} 생성을 실패했습니다.",
        "*원인: 지정된 익스포트 경로에 대한 익스포트 파일 시스템 리소스를\n"
          + "         생성할 수 없습니다.\n"
          + "         가능한 원인:\n"
          + "         1) CRS 스택을 사용할 수 없습니다.\n"
          + "         2) ASM 인스턴스가 실행 중이 아닙니다.\n"
          + "         3) 사용자가 관리 액세스 권한이 있는 계정(루트, 관리자 등)을 사용하여 실행 중이 아닙니다.\n"
          + "         4) 사용자가 리소스 사용을 요청한 익스포트 경로를 식별할 수 없습니다.",
        "*조치:\n" + "         1) CRS 스택이 사용 가능한지 확인하십시오('crsctl check crs').\n"
          + "         2) ASM이 실행 중인지 확인하십시오(srvctl status asm).\n"
          + "         3) 사용자가 관리 액세스 권한을 사용하여 실행 중인지 확인하십시오.\n"
          + "         4) 리소스 생성 명령에 제공된 익스포트 경로가 존재하는지 확인하십시오." } },

    {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,
      new String[]
      { "익스포트 파일 시스템 리소스 {0}이(가) 존재합니다.",
        "*원인: 지정된 경로에 대한 익스포트 파일 시스템 리소스를 생성하려고 시도하는 중 해당 리소스가 존재하는 것으로 확인되었습니다.",
        "*조치: 다른 익스포트 경로를 제공하거나 이전 리소스를 제거한 후 재시도하십시오." } },

    {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 리소스 {0}을(를) 추가할 수 없습니다.",
        "*원인: 지정된 익스포트 경로에 대한 익스포트 파일 시스템 리소스를\n"
          + "         추가할 수 없습니다.\n"
          + "         가능한 원인:\n"
          + "         1) CRS 스택을 사용할 수 없습니다.\n"
          + "         2) ASM 인스턴스가 실행 중이 아닙니다.\n"
          + "         3) 사용자가 관리 액세스 권한이 있는 계정(루트, 관리자 등)을 사용하여 실행 중이 아닙니다.\n"
          + "         4) 사용자가 리소스 사용을 요청한 익스포트 경로를 식별할 수 없습니다.",
        "*조치:\n" + "         1) CRS 스택이 사용 가능한지 확인하십시오('crsctl check crs').\n"
          + "         2) ASM이 실행 중인지 확인하십시오('srvctl status asm').\n"
          + "         3) 사용자가 관리 액세스 권한을 사용하여 실행 중인지 확인하십시오.\n"
          + "         4) 리소스 생성 명령에 제공된 익스포트 경로가 존재하는지 확인하십시오." } },

    {PrCeMsgID.GET_EXPORTPATH_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 리소스 {0}에 대한 익스포트 경로를 검색할 수 없습니다.",
        "*원인: 지정된 익스포트 파일 시스템 리소스에 대한 익스포트 경로를\n"
          + "         검색할 수 없습니다.\n"
          + "         가능한 원인:\n"
          + "         1) CRS 스택을 사용할 수 없습니다.\n"
          + "         2) 사용자가 관리 액세스 권한이 있는 계정(루트, 관리자 등)을 사용하여 실행 중이 아닙니다.",
        "*조치:\n" + "         1) CRS 스택이 사용 가능한지 확인하십시오('crsctl check crs'). \n"
          + "         2) 사용자가 관리 액세스 권한을 사용하여 실행 중인지 확인하십시오." } },

    {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 리소스 {0}에 대한 익스포트 파일 시스템 구성 제거를 실패했습니다.",
        "*원인: 지정된 디스크 그룹 및 볼륨에 대한 익스포트 파일 시스템 구성을 제거할 수 없습니다.",
        "*조치:\n" + "         1) CRS 스택이 사용 가능한지 확인하십시오('crsctl check crs'). \n"
          + "         2) 사용자가 관리 액세스 권한을 사용하여 실행 중인지 확인하십시오." } },

    {PrCeMsgID.ACFS_NOT_EXIST.ID,
      new String[]
      { "익스포트 경로 {0}에 대한 ACFS 파일 시스템 리소스가 존재하지 않습니다.",
        "*원인: 지정된 익스포트 경로에 대한 ACFS 파일 시스템 리소스가 Oracle Clusterware에 등록되지 않았습니다.",
        "*조치: 'srvctl add filesystem' 명령을 사용하여 ACFS 파일 시스템 리소스를 생성하십시오." } },

    {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID,
      new String[]
      { "HA VIP 리소스가 Oracle Clusterware에 존재하지 않습니다.",
        "*원인: HA VIP 리소스가 Oracle Clusterware에 등록되지 않았습니다.",
        "*조치: 'srvctl add havip' 명령을 사용하여 HA VIP 리소스를 생성하십시오." } },

    {PrCeMsgID.SET_EXPORTPATH_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 {1}에 대한 익스포트 경로를 {0}(으)로 갱신하는 작업을 실패했습니다.",
        "*원인: 익스포트 파일 시스템에 대한 익스포트 경로를 갱신하려는 시도를 실패했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." } },

    {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 {1}에 대한 익스포트 옵션을 {0}(으)로 갱신하는 작업을 실패했습니다.",
        "*원인: 익스포트 파일 시스템에 대한 익스포트 옵션을 갱신하려는 시도를 실패했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." } },

    {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 {1}에 대한 익스포트 클라이언트를 {0}(으)로 갱신하는 작업을 실패했습니다.",
        "*원인: 익스포트 파일 시스템에 대한 익스포트 클라이언트를 갱신하려는 시도를 실패했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." } },

    {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 {0}에 대한 익스포트 옵션 검색을 실패했습니다.",
        "*원인: 익스포트 파일 시스템에 대한 익스포트 옵션을 가져오려는 시도를 실패했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." } },

    {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,
      new String[]
      { "익스포트 파일 시스템 {0}에 대한 익스포트 클라이언트 검색을 실패했습니다.",
        "*원인: 익스포트 파일 시스템에 대한 익스포트 클라이언트를 가져오려는 시도를 실패했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." } },

    {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID,
      new String[]
      { "익스포트 파일 시스템 리소스가 Oracle Clusterware에 존재하지 않습니다.",
        "*원인: 익스포트 파일 시스템 리소스가 Oracle Clusterware에 등록되지 않았습니다.",
        "*조치: 'srvctl add exportfs' 명령을 사용하여 익스포트 파일 시스템 리소스를 생성하십시오." } },

    {PrCeMsgID.INVALID_EXPORT_PATH.ID,
      new String[]
      { "익스포트 경로 \"{0}\"은(는) 절대 경로가 아닙니다.",
        "*원인: 익스포트 경로 값이 절대 경로가 아닙니다.",
        "*조치: '-path' 인수에 절대 경로를 지정하십시오." } },

    {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,
      new String[]
      { "HAVIP {0}에 대한 익스포트 파일 시스템 리소스 검색을 실패했습니다.",
        "*원인: 지정된 HAVIP에 대한 익스포트 파일 시스템 리소스를 가져오려는 시도를 실패했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." } },

    {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,
      new String[]
      { "HAVIP {0}에 대한 익스포트 파일 시스템 리소스가 Oracle Clusterware에 존재하지 않습니다.",
        "*원인: 지정된 HAVIP에 대한 익스포트 파일 시스템 리소스가 Oracle Clusterware에 등록되지 않았습니다.",
        "*조치: 'srvctl add exportfs' 명령을 사용하여 지정된 HAVIP로 익스포트 파일 시스템 리소스를 생성하십시오." } },

    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID,
      new String[]
      { "익스포트 파일 시스템 {1}에 대한 익스포트 옵션 없이 \"{0}\" 경로가 이미 구성되었습니다.",
        "*원인: 익스포트 파일 시스템 경로가 이미 익스포트 옵션이 제공되지 않은 상태로 구성되었습니다.",
        "*조치: 새 클라이언트를 추가하는 경우 익스포트 파일 시스템을 수정하고 새 클라이언트를 추가하십시오." } },

    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID,
      new String[]
      { "\"{0}\" 경로가 이미 익스포트 파일 시스템 {2}에 대해 익스포트 옵션 \"{1}\"(으)로 구성되었습니다.",
        "*원인: 익스포트 파일 시스템 경로가 이미 익스포트 옵션이 제공된 상태로 구성되었습니다.",
        "*조치: 새 클라이언트를 추가하는 경우 익스포트 파일 시스템을 수정하고 새 클라이언트를 추가하십시오." } },

    {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
      new String[]
      { "HAVIP 설명에 대한 최대 문자 길이({0})를 초과함: {1}",
        "*원인: 사용자가 HAVIP 설명에 대해 허용되는 최대 길이보다 많은 문자를 입력했습니다.",
        "*조치: 문자 수가 최대 한도보다 작거나 같은 값을 제공하십시오." } },

    {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
      new String[]
      { "HAVIP 주소 {0}이(가) 네트워크 리소스 {2}의 {1} 서브넷에 없습니다.",
        "*원인: HAVIP(고가용성 가상 IP)의 서브넷이 네트워크 리소스의 서브넷과 일치하지 않았습니다.",
        "*조치: 서브넷이 일치하는 네트워크와 VIP 주소의 조합을 사용해서 SRVCTL 명령을 재시도하십시오." } },

    {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
      new String[]
      { "VIP 주소는 널일 수 없습니다.",
        "*원인: 이 API에 대한 VIP(가상 인터넷 프로토콜) 주소 매개변수로 널 값이 제공되었습니다.",
        "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." } },

    {PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
      new String[]
      { "네트워크는 널일 수 없습니다.",
        "*원인: 이 API에 대한 네트워크 매개변수로 널 값이 제공되었습니다.",
        "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." } },

    {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
      new String[]
      { "설명은 널일 수 없습니다.",
        "*원인: 이 API에 대한 설명 매개변수로 널 값이 제공되었습니다.",
        "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." } },

    {PrCeMsgID.DUMMY.name(),
      new String[]
      { "더미 메시지",
        "원인",
        "조치" }

    },

  };

}
