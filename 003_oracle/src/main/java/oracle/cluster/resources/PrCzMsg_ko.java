/*
 * Supplies Korean text for a catalog of error and status messages about Windows users, groups,
 * services, access control lists, Oracle home settings and remote command execution over SSH, sudo
 * or pbrun. Each entry pairs a key taken from PrCzMsgID with a three-string array: the message
 * itself, a line starting with "*원인:" for the cause, and a line starting with "*조치:" for the
 * action. The Java resource-bundle machinery reads the table through getContents and builds its
 * key lookup from it. The class holds no other state and needs no call order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle handles lookup, key enumeration and fallback to
 * parent bundles. This class only supplies the table. The "_ko" suffix on the class name is the
 * locale suffix that ResourceBundle.getBundle matches when it searches for a Korean bundle under
 * the same base name.
 */
public class PrCzMsg_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to fill its internal key map. It does so the first time
     * a key is looked up or listed. Each row must be a two-element array. Element 0 must be a
     * non-null String key and element 1 a non-null value; otherwise that first load throws instead
     * of returning a message. If two rows share a key, the later row replaces the earlier one in
     * the map.
     */
    public Object[][] getContents()
    {
        // Returns the single static array itself on every call, not a new array for each call.
        return contents;
    }

    /**
     * Built once, when the class is initialised. The key expressions are evaluated at that point
     * as well. Message texts are MessageFormat patterns: {0} through {4} are filled by argument
     * position, and the doubled single quotes around sudo and pbrun print as one quote each,
     * because a lone quote would start quoted literal text. The embedded "\n" followed by spaces
     * splits long cause and action texts across indented lines. The cause and action lines of the
     * two start and stop entries carry only their prefixes, with no text after them.
     */
    private static final Object[][] contents = new Object[][] 
    {


	{PrCzMsgID.INVALID_USERNAME.ID,
         new String[] {"사용자 이름은 널이거나 비워 둘 수 없습니다.",
                       "*원인: 부적합한 값이 사용자 이름으로 제공되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
	{PrCzMsgID.INVALID_PASSWORD.ID,
         new String[] {"비밀번호는 널일 수 없습니다.",
                       "*원인: 이 API에 널 값이 비밀번호 매개변수로 제공되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
	{PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
         new String[] {"로컬 노드 이름은 널이거나 비워 둘 수 없습니다.",
                       "*원인: 이 API에 부적합한 값이 로컬 노드 이름 매개변수로 제공되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
         new String[] {"원격 노드 이름은 널일 수 없습니다.",
                       "*원인: 이 API에 부적합한 값이 원격 노드 이름 매개변수로 제공되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
         new String[] {"사용자 이름 \"{0}\"에 도메인 이름이 포함되어 있지 않습니다.",
                       "*원인: 제공된 사용자 이름이 DOMAINNAME\\USERNAME 형식이 아닙니다.",
                       "*조치: DOMAINNAME\\USERNAME 형식으로 사용자 이름을 제공해야 합니다." }
        },
        {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
         new String[] {"원격 노드 이름 목록에 널 또는 빈 노드 이름이 포함되어 있습니다.",
                       "*원인: 원격 노드 이름 목록에 부적합한 값이 포함되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
         new String[] {"매개변수 {0} 값이 적합하지 않습니다.",
                       "*원인: 내부 오류입니다. 지정된 매개변수에 대한 값이 널이거나 빈 문자열입니다.",
                       "*조치: 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.IS_ADMIN_FAILED.ID,
         new String[] {"사용자 \"{0}\"에게 Windows 관리자 권한이 있는지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 사용자에게 Windows 관리자 권한이 있는지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 사용자 \"{0}\"에게 Windows 관리자 권한이 있는지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 사용자에게 Windows 관리자 권한이 있는지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.INVALID_PLATFORM.ID,
         new String[] {"이 플랫폼에서 Windows 보안 서비스의 인스턴스를 생성할 수 없습니다.",
                       "*원인: 비Microsoft Windows 플랫폼에서 Windows 보안 서비스의 인스턴스를 생성하려고 시도했습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
         new String[] {"사용자 \"{0}\"이(가) Windows 도메인 사용자인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 사용자가 Windows 도메인 사용자인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_VALID_USER_FAILED.ID,
         new String[] {"사용자 \"{0}\"이(가) 적합한 Windows 사용자인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 사용자의 사용자 이름 및 비밀번호가 적합한지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_MSA_USER_FAILED.ID,
         new String[] {"사용자 \"{0}\"이(가) Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 사용자 이름이 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CREATE_USER_FAILED.ID,
         new String[] {"Windows 사용자 \"{0}\"을(를) 생성할 수 없습니다.",
                       "*원인: 지정된 Windows 사용자 생성 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
         new String[] {"사용자 이름이 도메인 사용자이므로 Windows 사용자 \"{0}\"을(를) 생성할 수 없습니다.",
                       "*원인: 사용자 이름이 DOMAINNAME\\USERNAME 형식입니다.",
                       "*조치: 도메인 사용자가 Oracle 홈을 소유해야 할 경우 도메인 관리자가 사용자를 생성했는지 확인하십시오. 새 사용자를 생성해야 할 경우 도메인 이름 없이 사용자 이름을 지정하십시오." }
        },
        {PrCzMsgID.DELETE_USER_FAILED.ID,
         new String[] {"Windows 사용자 \"{0}\"을(를) 삭제할 수 없습니다.",
                       "*원인: 지정된 Windows 사용자를 삭제하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
         new String[] {"사용자 이름이 도메인 사용자이므로 Windows 사용자 \"{0}\"을(를) 삭제할 수 없습니다.",
                       "*원인: 사용자 이름이 DOMAINNAME\\USERNAME 형식입니다.",
                       "*조치: 도메인 관리자만 도메인 사용자를 삭제할 수 있습니다. 도메인 이름 없이 사용자 이름을 지정하면 로컬 시스템에서 사용자가 삭제됩니다." }
        },
        {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
         new String[] {"사용자 \"{0}\"을(를) \"{1}\" 홈에 대한 Oracle 홈 서비스 사용자로 설정하는 작업을 실패했습니다.",
                       "*원인: 지정된 사용자를 지정된 홈에 대한 Oracle 홈 서비스 사용자로 설정하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 사용자 \"{0}\"을(를) \"{1}\" 홈에 대한 Oracle 홈 서비스 사용자로 설정하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 사용자를 지정된 홈에 대한 Oracle 홈 서비스 사용자로 설정하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
         new String[] {"Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                       "*원인: 현재 Oracle 홈에 대한 Oracle 홈 서비스 사용자를 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
         new String[] {"Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                       "*원인: 지정된 경로에서 Oracle 홈에 대한 Oracle 홈 서비스 사용자를 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                       "*원인: 지정된 노드의 지정된 경로에서 Oracle 홈에 대한 Oracle 홈 서비스 사용자를 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
         new String[] {"Oracle 홈 경로 \"{0}\"이(가) 부적합합니다.",
                       "*원인: 부적합한 값이 Oracle 홈 경로로 제공되었습니다.",
                       "*조치: Oracle 홈 경로는 0자에서 260자 사이여야 하며 디렉토리가 존재해야 합니다. 경로에는 와일드 카드 문자가 포함되지 않아야 합니다." }
        },
        {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
         new String[] {"Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 Windows에서 관리되는 서비스 계정 사용자인지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈에 대한 Oracle 홈 서비스 사용자가 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
         new String[] {"Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 내장된 LocalSystem 계정인지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈에 대한 Oracle 홈 서비스 사용자가 내장된 LocalSystem 계정인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
         new String[] {"Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 내장된 LocalService 계정인지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈에 대한 Oracle 홈 서비스 사용자가 내장된 LocalService 계정인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
         new String[] {"Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 Windows에 내장된 사용자 또는 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 사용자가 Windows에 내장된 사용자 또는 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 Windows에 내장된 사용자 또는 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 사용자가 Windows에 내장된 사용자 또는 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
         new String[] {"Oracle 홈 유형을 Oracle 홈 \"{1}\"에 대한 \"{0}\"(으)로 설정하는 작업을 실패했습니다.",
                       "*원인: 지정된 유형을 지정된 Oracle 홈에 대한 Oracle 홈 유형으로 설정하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Oracle 홈 유형을 \"{1}\" 홈에 대한 \"{0}\"(으)로 설정하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 유형을 지정된 홈에 대한 Oracle 홈 유형으로 설정하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
         new String[] {"Oracle 홈 \"{0}\"에 대한 Oracle 홈 유형 가져오기를 실패했습니다.",
                       "*원인: 지정된 경로에서 Oracle 홈에 대한 Oracle 홈 유형을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 유형 가져오기를 실패했습니다.",
                       "*원인: 지정된 노드의 지정된 경로에서 Oracle 홈에 대한 Oracle 홈 유형을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
         new String[] {"\"{0}\" 노드에서 Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                       "*원인: 지정된 노드에서 현재 Oracle 홈에 대한 Oracle 홈 서비스 사용자를 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 내장된 LocalSystem 계정인지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Oracle 홈에 대한 Oracle 홈 서비스 사용자가 내장된 LocalSystem 계정인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
	{PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
         new String[] {"Oracle 홈 찾기를 실패했습니다.",
                       "*원인: 환경 변수 ORACLE_HOME의 값을 검색하려고 시도하는 중 오류가 발생했습니다.",
                       "*조치: 현재 Oracle 홈 경로를 가리키도록 ORACLE_HOME 환경 변수를 설정하십시오." }
        },
        {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
         new String[] {"Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한 확인을 실패했습니다.",
                       "*원인: 지정된 Windows 사용자에게 부여된 운영 체제 권한을 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한 확인을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 사용자에게 부여된 운영 체제 권한을 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
         new String[] {"Windows 사용자 \"{0}\"에게 Oracle 홈 유형 \"{1}\"에 필요한 운영 체제 권한 부여를 실패했습니다.",
                       "*원인: 지정된 Windows 사용자에게 지정된 Oracle 홈 유형에 필요한 운영 체제 권한을 부여하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Windows 사용자 \"{0}\"에게 Oracle 홈 유형 \"{1}\"에 필요한 운영 체제 권한 부여를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 사용자에게 지정된 Oracle 홈 유형에 필요한 운영 체제 권한을 부여하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
         new String[] {"Oracle 홈 유형 \"{1}\"을(를) 소유할 수 있도록 Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한을 취소하는 작업을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈 유형을 소유할 수 있도록 지정된 Windows 사용자에게 부여된 운영 체제 권한을 취소하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Oracle 홈 유형 \"{1}\"에 대해 Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한을 취소하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Oracle 홈 유형을 소유할 수 있도록 지정된 Windows 사용자에게 부여된 운영 체제 권한을 취소하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
         new String[] {"\"{1}\" 경로에 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 추가를 실패했습니다.",
                       "*원인: 지정된 경로에 지정된 사용자의 Windows 액세스 제어 목록 항목을 추가하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 \"{1}\" 경로에 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 추가를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 경로에 지정된 사용자의 Windows 액세스 제어 목록 항목을 추가하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
         new String[] {"\"{1}\" 경로에서 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 제거를 실패했습니다.",
                       "*원인: 지정된 경로에서 지정된 사용자의 Windows 액세스 제어 목록 항목을 제거하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 \"{1}\" 경로로부터 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 제거를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 경로로부터 지정된 사용자의 Windows 액세스 제어 목록 항목을 제거하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
         new String[] {"\"{1}\" 경로에 대해 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목이 존재하는지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 경로에 대해 지정된 사용자의 Windows 액세스 제어 목록 항목이 존재하는지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 \"{1}\" 경로에 대한 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 확인을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 경로에 대해 지정된 사용자의 Windows 액세스 제어 목록 항목이 존재하는지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
	{PrCzMsgID.MISSING_PRIVILEGE.ID,
         new String[] {"Windows 사용자 \"{0}\"에게 Oracle 홈 \"{2}\" 소유에 필요한 \"{1}\" 권한이 없습니다.",
                       "*원인: 지정된 Windows 사용자에게 지정된 Oracle 홈 유형 소유에 필요한 모든 권한이 있는지 여부를 확인하려고 시도하는 중 사용자에게 필요한 일부 권한이 없는 것으로 확인되었습니다.",
                       "*조치: 사용자에게 지정된 권한을 부여하십시오." }
        },
	{PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
         new String[] {"\"{3}\" 노드에서 Windows 사용자 \"{0}\"에게 Oracle 홈 \"{2}\" 소유에 필요한 \"{1}\" 권한이 없습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 사용자에게 지정된 Oracle 홈 유형 소유에 필요한 모든 권한이 있는지 여부를 확인하려고 시도하는 중 사용자에게 필요한 일부 권한이 없는 것으로 확인되었습니다.",
                       "*조치: 사용자에게 지정된 권한을 부여하십시오." }
        },
        {PrCzMsgID.INVALID_SERVICE_PATH.ID,
         new String[] {"Windows 서비스 \"{1}\"에 대한 Windows 서비스 실행 파일로 지정된 \"{0}\" 경로가 부적합합니다.",
                       "*원인: 지정된 Windows 서비스에 대한 Windows 서비스 실행 파일로 부적합한 값이 제공되었습니다.",
                       "*조치: 적합한 실행 파일에 대한 전체 파일 시스템 경로를 지정하십시오. 와일드 카드 문자 없이 260자를 초과하지 않아야 합니다." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
         new String[] {"Windows 서비스 \"{0}\"에 대한 실행 파일을 \"{1}\"(으)로 갱신하는 작업을 실패했습니다.",
                       "*원인: 지정된 Windows 서비스가 실행되는 파일을 지정된 파일로 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Windows 서비스 \"{0}\"에 대한 실행 파일을 \"{1}\"(으)로 갱신하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스가 실행되는 파일을 지정된 파일로 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
         new String[] {"Windows 사용자 \"{1}\"에 대한 Windows 서비스 \"{0}\" 사용자 비밀번호 갱신을 실패했습니다.",
                       "*원인: 지정된 Windows 서비스의 지정된 Windows 사용자에 대한 비밀번호를 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Windows 사용자 \"{1}\"에 대한 Windows 서비스 \"{0}\" 사용자 비밀번호 갱신을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스의 지정된 Windows 사용자에 대한 비밀번호를 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
         new String[] {"실행 파일을 \"{2}\"(으)로 갱신하고 Windows 서비스 \"{0}\"에 대한 Windows 사용자 \"{1}\"의 사용자 이름 및 비밀번호를 갱신하는 작업을 실패했습니다.",
                       "*원인: 지정된 Windows 서비스에 대한 실행 파일, 사용자 이름 및 비밀번호를 지정된 값으로 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
         new String[] {"\"{3}\" 노드에서 실행 파일을 \"{2}\"(으)로 갱신하고 Windows 서비스 \"{0}\"에 대한 Windows 사용자 \"{1}\"의 사용자 이름 및 비밀번호를 갱신하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스에 대한 실행 파일, 사용자 이름 및 비밀번호를 지정된 값으로 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
         new String[] {"\"{1}\" 서비스를 생성하는 중 Windows 서비스 액세스 유형 매개변수에 대해 부적합한 값 {0}이(가) 지정되었습니다.",
                       "*원인: 지정된 Windows 서비스를 생성하는 중 Windows 서비스 액세스 유형 매개변수에 대해 부적합한 값이 제공되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
         new String[] {"Windows 서비스 \"{0}\"을(를) 생성하는 중 널 또는 빈 Windows 서비스 이름이 서비스 종속성 목록에 포함되었습니다.",
                       "*원인: 지정된 Windows 서비스를 생성하는 중 부적합한 값이 제공된 서비스 종속성 목록에 포함되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
	{PrCzMsgID.CREATE_SERVICE_FAILED.ID,
         new String[] {"Windows 서비스 \"{0}\" 생성을 실패했습니다.",
                       "*원인: 지정된 Windows 서비스 생성 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 서비스 \"{0}\" 생성을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스 생성 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
         new String[] {"Windows 서비스 \"{0}\" 삭제를 실패했습니다.",
                       "*원인: 지정된 Windows 서비스를 삭제하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 서비스 \"{0}\" 삭제를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스를 삭제하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_LSA.ID,
         new String[] {"Windows 서비스 \"{0}\"이(가) 내장된 LocalSystem 계정으로 실행될지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 Windows 서비스가 내장된 LocalSystem 계정으로 실행될지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 서비스 \"{0}\"이(가) 내장된 LocalSystem 계정으로 실행될지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스가 내장된 LocalSystem 계정으로 실행될지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
         new String[] {"Windows 서비스 \"{0}\"에 대한 사용자 계정 가져오기를 실패했습니다.",
                       "*원인: 지정된 Windows 서비스가 실행되는 사용자 계정을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 서비스 \"{0}\"에 대한 사용자 계정 가져오기를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 서비스가 실행되는 사용자 계정을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
         new String[] {"Oracle 홈 \"{1}\"에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 검색을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈에서 지정된 Windows 사용자로 실행되는 모든 Windows 서비스 목록을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Oracle 홈 \"{1}\"(으)로부터 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 가져오기를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Oracle 홈으로부터 지정된 Windows 사용자로 실행되는 모든 Windows 서비스 목록을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
         new String[] {"Oracle 홈 \"{1}\"에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 갱신을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈에서 지정된 Windows 사용자로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호를 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Oracle 홈 \"{1}\"(으)로부터 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 갱신을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Oracle 홈으로부터 지정된 Windows 사용자로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호를 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
         new String[] {"Windows 서비스 \"{0}\" 사용자 이름이 Oracle 홈 사용자 \"{2}\"과(와) 달라 해당 사용자 이름을 \"{1}\"(으)로 갱신하는 작업을 실패했습니다.",
                       "*원인: 지정된 사용자가 Oracle 홈 서비스 사용자가 아니어서 Windows 서비스 실행 사용자 계정을 갱신하려는 시도를 실패했습니다.",
                       "*조치: 홈의 모든 서비스가 Oracle 홈 서비스 사용자로 실행됩니다." }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
         new String[] {"Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 가져오기를 실패했습니다.",
                       "*원인: 지정된 Windows 사용자로 실행되는 모든 Windows 서비스 목록을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 가져오기를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 사용자로 실행되는 모든 Windows 서비스 목록을 가져오려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
         new String[] {"Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 갱신을 실패했습니다.",
                       "*원인: 지정된 Oracle 홈에서 지정된 Windows 사용자로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호를 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 갱신을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Oracle 홈으로부터 지정된 Windows 사용자로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호를 갱신하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CREATE_GROUP_FAILED.ID,
         new String[] {"Windows 그룹 \"{0}\"을(를) 생성할 수 없습니다.",
                       "*원인: 지정된 Windows 그룹을 생성 시도 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 사용자 \"{0}\"을(를) 생성할 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 그룹 생성 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.DELETE_GROUP_FAILED.ID,
         new String[] {"Windows 그룹 \"{0}\"을(를) 제거할 수 없습니다.",
                       "*원인: 지정된 Windows 그룹을 제거하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 그룹 \"{0}\"을(를) 제거할 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 그룹을 제거하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
         new String[] {"Windows 그룹 \"{0}\"이(가) 존재하는지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 Windows 그룹이 존재하는지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
         new String[] {"Windows 그룹 \"{0}\"이(가) \"{1}\" 노드에 존재하는지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 그룹이 존재하는지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
         new String[] {"Windows 그룹 \"{0}\"에 Windows 사용자 또는 Windows 그룹 \"{1}\" 추가를 실패했습니다.",
                       "*원인: 지정된 Windows 사용자 또는 Windows 그룹을 지정된 Windows 그룹 구성원으로 추가하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Windows 그룹 \"{0}\"에 Windows 사용자 또는 Windows 그룹 \"{1}\" 추가를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 사용자 또는 Windows 그룹을 지정된 Windows 그룹 구성원으로 추가하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
         new String[] {"Windows 그룹 \"{0}\"에서 Windows 사용자 또는 Windows 그룹 \"{1}\" 제거를 실패했습니다.",
                       "*원인: 지정된 Windows 그룹에서 지정된 Windows 사용자 또는 Windows 그룹을 제거하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 Windows 그룹 \"{0}\"의 Windows 사용자 또는 Windows 그룹 \"{1}\" 제거를 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 그룹의 지정된 Windows 사용자 또는 Windows 그룹을 제거하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
         new String[] {"Windows 사용자 또는 Windows 그룹 \"{1}\"이(가) Windows 그룹 \"{0}\"의 구성원인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 Windows 사용자 또는 Windows 그룹이 지정된 Windows 그룹 구성원인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 Windows 사용자 또는 Windows 그룹 \"{1}\"이(가) Windows 그룹 \"{0}\"의 구성원인지 여부를 확인할 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 Windows 사용자 또는 Windows 그룹이 지정된 Windows 그룹 구성원인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.INVALID_GROUP_NAME.ID,
         new String[] {"Windows 그룹 이름 \"{0}\"이(가) 부적합합니다.",
                       "*원인: 부적합한 값이 Windows 그룹 이름으로 제공되었습니다.",
                       "*조치: Windows 그룹 이름은 0자에서 256자 사이여야 합니다." }
        },
        {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
         new String[] {"Windows 그룹 \"{1}\"에 대한 설명 텍스트 \"{0}\"이(가) 부적합합니다.",
                       "*원인: 부적합한 값이 지정된 Windows 그룹 이름에 대한 설명 텍스트로 제공되었습니다.",
                       "*조치: 제공된 설명 텍스트는 0자에서 256자 사이여야 합니다." }
        },
        {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
         new String[] {"원격 노드 이름 목록의 {0} 요소에 널 또는 빈 노드 이름이 포함되어 있습니다.",
                       "*원인: 원격 노드 이름 목록에 부적합한 값이 포함되었습니다.",
                       "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오." }
        },
        {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
         new String[] {"사용자 이름 \"{0}\"이(가) 적합한 Windows 사용자인지 여부 확인을 실패했습니다.",
                       "*원인: 지정된 사용자 이름이 적합한 Windows 사용자인지 여부를 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.USER_NOT_EXISTS.ID,
         new String[] {"사용자 이름 \"{0}\"이(가) Windows 사용자로 존재하지 않습니다.",
                       "*원인: 지정된 사용자 이름이 적합한 Windows 사용자 이름이 아닙니다.",
                       "*조치: 적합한 Windows 사용자 이름을 지정하십시오." }
        },
        {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
         new String[] {"Windows 사용자 이름으로 Windows 보안 식별자 \"{0}\" 변환을 실패했습니다.",
                       "*원인: 지정된 Windows 보안 식별자를 Windows 사용자 이름으로 변환하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
         new String[] {"\"{1}\" 경로에 대해 Windows 액세스 제어 목록에 사용자 \"{0}\"의 Windows 액세스 제어 항목을 추가하는 작업을 실패했습니다.",
                       "*원인: 지정된 사용자 및 경로에 대해 Windows 액세스 제어 목록 항목을 추가하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
         new String[] {"\"{2}\" 노드에서 \"{1}\" 경로에 대해 Windows 액세스 제어 목록에 사용자 \"{0}\"의 Windows 액세스 제어 항목을 추가하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 사용자 및 경로에 대해 Windows 액세스 제어 목록 항목을 추가하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
         new String[] {"비밀번호가 비밀번호 정책 요구 사항을 충족하는지 확인할 수 없습니다.",
                       "*원인: 비밀번호가 정책을 충족하는지 확인하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 사용자 \"{0}\"에 대한 비밀번호 확인을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 사용자의 비밀번호를 확인하려는 시도를 실패했습니다.",
                       "*조치: 지정된 비밀번호가 올바르며 클러스터의 모든 노드에서 동일한지\n         확인하십시오. 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
         new String[] {"\"{0}\" 파일을 \"{1}\" 노드에서 찾을 수 없습니다.",
                       "*원인: 지정된 노드에서 지정된 파일이 존재하는지 확인하려는 시도를 실패했습니다.",
                       "*조치: 지정된 파일에 대한 경로가 모든 노드에 존재하는지 확인하십시오.\n         현재 로그인한 사용자에게 지정된 노드의 지정된 파일에 대한\n         읽기 및 실행 권한이 있는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
         new String[] {"\"{3}\" 노드에서 사용자 \"{2}\"(으)로 \"{1}\" 경로에서 ''sudo''를 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 사용자 이름 및 비밀번호를 사용하여 지정된 디렉토리에서 \n         'sudo'로 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: sudo 명령에 대해 지정된 경로가 모든 노드에 존재하는지 확인하십시오.\n         지정된 사용자에게 모든 노드에서 sudo 명령을 실행할 수 있는 권한이 있는지 확인하십시오.\n         지정된 명령이 모든 노드에 존재하는지 확인하십시오.\n         지정된 사용자에 대해 올바른 비밀번호가 지정되었는지 확인하십시오.\n         지정된 사용자에게 모든 노드에서 부여된 sudo 권한이 있는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
         new String[] {"사용자 \"{0}\"에 대한 비밀번호 확인을 실패했습니다.",
                       "*원인: 지정된 사용자의 비밀번호를 확인하려는 시도를 실패했습니다.",
                       "*조치: 지정된 비밀번호가 올바르며 클러스터의 모든 노드에서 동일한지\n         확인하십시오. 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
         new String[] {"\"{0}\" 파일을 찾을 수 없습니다.",
                       "*원인: 지정된 파일이 존재하는지 확인하려는 시도를 실패했습니다.",
                       "*조치: 지정된 파일에 대한 경로가 존재하는지 확인하십시오.\n         현재 로그인한 사용자에게 지정된 파일에 대한\n         읽기 및 실행 권한이 있는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
         new String[] {"사용자 \"{2}\"(으)로 \"{1}\" 경로에서 ''sudo''를 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                       "*원인: 지정된 사용자 이름을 사용하여 지정된 경로에서\n         'sudo'로 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: sudo 명령에 대해 지정된 경로가 존재하는지 확인하십시오.\n         지정된 사용자에게 sudo 명령을 실행할 수 있는 권한이 있는지 확인하십시오.\n         지정된 명령이 존재하는지 확인하십시오.\n         지정된 사용자에 대해 올바른 비밀번호가 지정되었는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
	{PrCzMsgID.CHANNEL_FAILED.ID,
         new String[] {"\"{1}\" 명령을 실행하기 위해 \"{0}\" 노드에 대한 SSH 접속을 설정할 수 없습니다.",
                       "*원인: SSH를 사용하여 지정된 명령을 실행하기 위해 지정된 노드에 접속하려는 시도를 실패했습니다.",
                       "*조치: 지정된 노드에 연결할 수 있는지 확인하십시오.\n         지정된 노드에서 SSH 데몬이 작동 중인지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
         new String[] {"\"{0}\" 명령 실행을 실패했습니다.",
                       "*원인: 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: 지정된 명령에 대한 경로가 존재하는지 확인하십시오.\n         현재 로그인한 사용자에게 지정된 노드의 지정된 파일에 대한\n         읽기 및 실행 권한이 있는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
         new String[] {"\"{1}\" 노드에서 \"{0}\" 명령 실행을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: 지정된 명령에 대한 경로가 모든 노드에 존재하는지 확인하십시오.\n         현재 로그인한 사용자에게 지정된 노드의 지정된 파일에 대한\n         읽기 및 실행 권한이 있는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
         new String[] {"\"{2}\" 노드에서 {1}초 이내에 루트로 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 시간 이내에 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: 지정된 명령이 모든 노드에 존재하는지 확인하십시오.\n         지정된 명령이 모든 노드에 대한 실행 권한을 가지는지 확인하십시오.\n         지정된 루트 사용자 비밀번호가 올바른지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
         new String[] {"\"{4}\" 노드에서 {3}초 이내에 사용자 \"{2}\"(으)로 \"{1}\" 위치에서 ''sudo''를 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 시간 이내에 지정된 사용자로 지정된 위치에서\n         'sudo'를 사용하여 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: 지정된 명령이 모든 노드에 존재하는지 확인하십시오.\n         지정된 명령이 모든 노드에 대한 실행 권한을 가지는지 확인하십시오.\n         sudo에 대해 지정된 위치가 올바른지 확인하십시오.\n         지정된 사용자에게 sudo 권한이 있는지 확인하십시오.\n         사용자에 대해 올바른 비밀번호가 지정되었는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
         new String[] {"\"{4}\" 노드에서 {3}초 이내에 사용자 \"{2}\"(으)로 \"{1}\" 위치에서 ''pbrun''을 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 시간 이내에 지정된 사용자로 지정된 위치에서\n         'pbrun'을 사용하여 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: 지정된 명령이 모든 노드에 존재하는지 확인하십시오.\n         지정된 명령이 모든 노드에 대한 실행 권한을 가지는지 확인하십시오.\n         pbrun에 대해 지정된 위치가 올바른지 확인하십시오.\n         지정된 사용자에게 pbrun 권한이 있는지 확인하십시오.\n         사용자에 대해 올바른 비밀번호가 지정되었는지 확인하십시오.\n         자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오." }
        },
        {PrCzMsgID.EXEC_START.ID,
         new String[] {"{0} 구성이 시작되었습니다.",
                       "*원인:",
                       "*조치:" }
        },
        {PrCzMsgID.EXEC_STOP.ID,
         new String[] {"{0} 구성이 종료되었습니다.",
                       "*원인:",
                       "*조치:" }
        },
	{PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
         new String[] {"\"{1}\" 노드에서 \"{0}\" 명령 실행을 실패했습니다.",
                       "*원인: 지정된 노드에서 지정된 명령을 실행하려는 시도를 실패했습니다.",
                       "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오. 명령이 존재하며 표시된 노드에서\n         해당 명령을 실행할 수 있는지 확인하십시오." }
        },
        {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
         new String[] {"다음 활성 노드 \"{0}\"에서 업그레이드를 보류 중입니다.",
                       "*원인: 일부 노드로 인해 업그레이드를 강제로 완료하려는 시도가 거부되었습니다.",
                       "*조치: 활성 노드를 업그레이드하십시오." }
        },
        {PrCzMsgID.DUMMY.name(),
         new String[] {"더미 메시지",
                       "원인",
                       "조치" }
        } };
}
