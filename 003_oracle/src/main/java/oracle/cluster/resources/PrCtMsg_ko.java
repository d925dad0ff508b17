/*
 * Supplies the Korean text for a table of cluster-management error messages, in the form that
 * java.util.ResourceBundle looks up by locale. The file only holds data: a single static table
 * pairs each message key with a three-line message, and the one method hands that table to the
 * ListResourceBundle machinery. When code asks ResourceBundle.getBundle for this bundle family
 * under a Korean locale, the _ko suffix makes this class a candidate, and string lookups by key
 * then return the matching three-element String array. Keys not found in this table fall through
 * to the parent bundle in the locale chain that ResourceBundle builds.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, it needs no lookup code of its own: the base class calls
 * getContents, builds its key-to-value map from the returned pairs on first lookup, and answers
 * handleGetObject and getKeys from that map. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor, so the implicit one must stay reachable and the class must
 * stay public and non-abstract.
 */
public class PrCtMsg_ko extends ListResourceBundle {
    /**
     * ListResourceBundle takes each inner array's first element as a String key and its second as
     * the value. For duplicate keys, the later pair replaces the earlier one in the map the base
     * class builds. Changing the result here changes what every lookup through this bundle sees.
     */
    public Object[][] getContents() {

        // Returns the shared static table itself, not a copy. The base class reads it once when it
        // builds its lookup map, so later changes to the array do not reach a bundle that has
        // already loaded.
        return contents;
     

    }

    /**
     * Each row is {key, String[3]}, where the key is the ID member of a PrCtMsgID constant. The
     * three strings are the message text, a cause line starting with the cause marker and an
     * action line starting with the action marker, kept in that fixed order. Placeholders such as
     * {0} use the java.text.MessageFormat style and refer to argument positions, not to their
     * order in the text. For example, with arguments ("ls", "node1"), the COMMAND_TOOL_FAIL text
     * puts {1} first and reads node1 before "ls". Under MessageFormat, a doubled single quote, as
     * in ''asmcmd'', prints one quote, and arguments a text never names, such as {0} in
     * OFSUTIL_EMPTY_RESULT1, are ignored.
     */
    private static final Object[][] contents =  
    {
{PrCtMsgID.NULL_FILE_PATH.ID,                    new String[]{
                "파일 경로가 널입니다.",
                "*원인: 제공된 경로가 널로 설정되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.NULL_NODE_NAME.ID,                    new String[]{
                "노드 이름이 널입니다.",
                "*원인: 제공된 노드 이름이 널로 설정되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,              new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.COMMAND_TOOL_FAIL.ID,                   new String[]{
                "\"{1}\" 노드에서 \"{0}\" 실행을 실패했습니다.",
                "*원인: 지정된 노드에서 지정된 명령 실행을 실패했습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.NULL_DIR_NAME.ID,                      new String[]{
                "전달된 디렉토리 이름이 널입니다.",
                "*원인: 제공된 디렉토리 이름이 널로 설정되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.NO_SUCH_DIRECTORY.ID,                   new String[]{
                "{0} 디렉토리가 존재하지 않습니다.",
                "*원인: 제공된 디렉토리 경로가 존재하지 않습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID,          new String[]{
                "\"{0}\" 노드에서 클러스터 이름 검색을 실패했습니다.",
                "*원인: 지정된 노드에서 'olsnodes -c'를 사용하여 클러스터 이름 가져오기를 실패했습니다.",
                "*조치: 지정된 노드에서 'olsnodes -c'를 실행하고 명령 출력을 확인하십시오. 명령 출력에 제공된 오류 메시지에 따라 문제를 해결하십시오."}},
{PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID,       new String[]{
                "로컬 노드 이름 검색을 실패했습니다.",
                "*원인: 기본 호출에서 로컬 호스트 이름 가져오기를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,            new String[]{
                "노드 이름 검색을 실패했습니다.",
                "*원인: 'olsnodes' 명령을 사용하여 노드 이름 가져오기를 실패했습니다.",
                "*조치: 'olsnodes' 명령을 실행하고 명령 출력을 확인하십시오. 명령 출력에 제공된 오류 메시지에 따라 문제를 해결하십시오."}},
{PrCtMsgID.CRSCTL_FAIL.ID,                    new String[]{
                "crsctl 실행을 실패했습니다. 자세한 오류:\n{0}",
                "*원인: crsctl 명령 실행을 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.CRSCTL_NODE_FAIL.ID,             new String[]{
                "{0} 노드에서 crsctl 실행을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: 지정된 노드에서 crsctl 명령 실행을 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID,         new String[]{
                "\"{0}\" 실행을 실패했습니다. 자세한 오류: {1}",
                "*원인: 로컬 노드에서 지정된 명령 실행을 실패했습니다.",
                "*조치: 콘솔에서 지정된 명령을 실행하고 결과를 확인하십시오. 명령 출력에 제공된 오류 메시지에 따라 문제를 해결하십시오."}},
{PrCtMsgID.INVALID_FILE_PATH.ID,         new String[]{
                "{0}은(는) 부적합한 파일 경로입니다.",
                "*원인: 제공된 경로가 존재하지 않습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},                
{PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, new String[]{
                "로컬 노드에서 원격 실행 서버 시작을 실패했습니다.",
                "*원인: 이 플랫폼에 원격 실행 서버가 필요하지만 이 노드에서 서버를 시작하려는 시도를 실패했습니다. 이 메시지는 실패에 대한 세부 정보를 제공하는 다른 메시지와 함께 표시됩니다.",
                "*조치: 함께 표시되는 메시지에 나타난 문제를 해결하십시오. Windows 시스템의 경우 현재 사용자에게 임시 디렉토리에 있는 디렉토리 및 파일을 제거 및 생성할 수 있는 권한과 레지스트리 항목을 생성 및 삭제할 수 있는 권한이 있는지 확인하십시오."}},
{PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,          new String[]{
                "내부 오류: {0}",
                "*원인: 내부 오류가 발생했습니다. 포함된 값이 내부 식별자입니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.NULL_VERSION.ID,                         new String[]{
                "제공된 버전이 널입니다.",
                "*원인: 제공된 버전이 널로 설정되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,               new String[]{
                "{0} 위치에서 kfod를 실행할 때 kfod로 반환된 출력의 구문 분석을 실패했습니다.",
                "*원인: 출력 문자열이 널이거나 행 수가 필요한 수보다 작아 kfod를 실행하여 반환된 출력의 구문 분석을 실패했습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,          new String[]{
                "{1} 위치에서 kfod를 실행할 때 {0} 노드에 대해 kfod로 반환된 출력의 구문 분석을 실패했습니다.",
                "*원인: 출력 문자열이 널이거나 행 수가 필요한 수보다 작아 지정된 노드에서 kfod를 실행하여 반환된 출력의 구문 분석을 실패했습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,                new String[]{
                "{1} 위치에서 kfod를 실행할 때 kfod로 반환된 {0} 출력의 구문 분석을 실패했습니다.",
                "*원인: 출력 열 수가 필요한 수보다 작아 kfod를 실행하여 반환된 출력의 구문 분석을 실패했습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,           new String[]{
                "{2} 위치에서 kfod를 실행할 때 {1} 노드에 대해 kfod로 반환된 {0} 출력의 구문 분석을 실패했습니다.",
                "*원인: 출력 열 수가 필요한 수보다 작아 지정된 노드에서 kfod를 실행하여 반환된 출력의 구문 분석을 실패했습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,              new String[]{
                "로컬 노드에 대한 ASM 활성 버전 검색을 실패했습니다.",
                "*원인: 'kfod nohdr=true op=version hostlist=<hostlist>'를 실행하여 ASM의 활성 버전 가져오기를 실패했습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,    new String[]{
                "{0} 노드에 대한 ASM 활성 버전 검색을 실패했습니다. {1} 위치에서 kfod 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 지정된 노드에서 'kfod nohdr=true op=version hostlist=<hostlist>'를 실행하여 ASM의 활성 버전 가져오기를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,          new String[]{
                "ASM 인스턴스 유형 검색을 실패했습니다. {0} 위치에서 kfod 실행을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: 'kfod nohdr=true op=version'을 실행하여 ASM 인스턴스에 대한 인스턴스 유형 가져오기를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,       new String[]{
                "ASM 인스턴스 유형 {0}의 값이 정확하지 않습니다.",
                "*원인: ASM 인스턴스 유형의 값이 부적합합니다.",
                "*조치: ASM의 인스턴스 유형은 YES 또는 NO만 될 수 있습니다."}},
{PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,          new String[]{
                "ASM이 {0} 노드에서 실행 중인지 확인을 실패했습니다. {1} 위치에서 kfod 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 'kfod nohdr=true op=insts hostlist=<hostlist>'를 실행하여 ASM이 실행되고 있는지 여부 검사를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,       new String[]{
                "{0} 노드에 대한 디스크 그룹 이름 목록 검색을 실패했습니다. {1} 위치에서 kfod 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 'kfod nohdr=true op=groups hostlist=<hostlist>'를 실행하여 디스크 그룹 이름 가져오기를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,                   new String[]{
                "ASM이 롤링 이전 중인지 확인하는 데 실패했습니다. {1} 위치에서 kfod 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 'kfod nohdr=true op=rm'을 실행하여 ASM이 롤링 이전 중인지 여부를 확인하는 데 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID,    new String[]{
                "ASM 클라이언트 인증서 파일 \"{0}\" 확인을 실패했습니다.\n{1}",
                "*원인: 지정된 ASM 클라이언트 인증서 파일이 적합한 인증서 파일인지 확인하려는 시도를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID,   new String[]{
                "ASM 클라이언트 인증서 확인을 실패했습니다.\n{0}",
                "*원인: 이 클라이언트 클러스터에 대한 ASM 인증서를 확인하려는 시도를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID,            new String[]{
                "\"{0}\" 노드에서 ASM이 관리하는 디스크 목록 가져오기를 실패했습니다.\n{1}",
                "*원인: 지정된 노드에서 ASM이 관리하는 디스크 목록을 가져오려는 시도를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID,            new String[]{
                "ASM 기본 디스크 검색 문자열 가져오기를 실패했습니다. \n {0}",
                "*원인: ASM 기본 디스크 문자열을 가져오려는 시도를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID,   new String[]{
                "\"{0}\" 노드에서 ASM 디스크의 크기 일관성 확인을 실패했습니다. \"{1}\" 위치에서 kfod 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 표시된 오류 메시지로 인해 식별된 노드에서 ASM 디스크 크기 일관성을 확인하려는 시도를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,              new String[]{
                "로컬 노드에 대한 ACFS 활성 버전 검색을 실패했습니다.",
                "*원인: 로컬 노드에서 ACFS 활성 버전을 검색하기 위한 acfsutil 실행을 실패했습니다.",
                "*조치: acfsutil 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,         new String[]{
                "{0} 노드에 대한 ACFS 활성 버전 검색을 실패했습니다. {1} 위치에서 acfsutil 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 제공된 노드에서 ACFS 활성 버전을 검색하기 위한 acfsutil 실행을 실패했습니다.",
                "*조치: acfsutil 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,      new String[]{
                "파일 위치 {0}에서 acfsutil을 실행할 때 출력 구문 분석을 실패했습니다.",
                "*원인: acfsutil로 반환된 출력을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,      new String[]{
                "파일 위치 {1}에서 acfsutil을 실행할 때 {0} 노드에 대한 출력 구문 분석을 실패했습니다.",
                "*원인: 제공된 노드에서 acfsutil로 반환된 출력을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,      new String[]{
                "파일 위치 {1}에서 acfsutil을 실행할 때 {0} 출력 구문 분석을 실패했습니다.",
                "*원인: 지정된 위치에서 acfsutil로 반환된 출력을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,      new String[]{
                "파일 위치 {2}에서 acfsutil을 실행할 때 {1} 노드에 대한 {0} 출력 구문 분석을 실패했습니다.",
                "*원인: 제공된 노드의 지정된 위치에서 acfsutil로 반환된 출력을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID,                 new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.OFSUTIL_NODE_FAIL.ID,                      new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.OFSUTIL_INVALID_NODE.ID,                     new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID,          new String[]{
                "{0} 노드에 대한 디스크 그룹 이름 가져오기를 실패했습니다.",
                "*원인: 제공된 노드에서 acfsutil로 반환된 디스크 그룹 이름을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID,                     new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID,                         new String[]{
                "{1} 노드에서 ACFS 마운트 지점을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: acfsutil로 반환된 출력이 비어 있습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID,                         new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.OFSUTIL_NULL_LOCATION.ID,                         new String[]{
                "더미 메시지 행",
                "*원인: 이 메시지가 사용되지 않았습니다.",
                "*조치:"}},
{PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,                         new String[]{
                "{1} 위치에 대한 {0} 노드에서 acfsutil 명령 실행을 실패했습니다.",
                "*원인: 지정된 위치에서 제공된 노드에 대한 acfsutil 실행을 실패했습니다.",
                "*조치: acfsutil 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,                         new String[]{
                "{1} 오류로 인해 {0} 노드에서 acfsutil 실행을 실패했습니다.",
                "*원인: 지정된 노드에서 acfsutil 실행을 실패했습니다.",
                "*조치: acfsutil 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,                         new String[]{
                "{1} 노드에서 acfsutil에 지정된 분할 경로 {0}이(가) 부적합합니다.",
                "*원인: 제공된 경로가 존재하지 않습니다.",
                "*조치: 적합한 분할 경로를 제공하고 재시도하십시오."}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID,                         new String[]{
                "{1} 노드에서 ACFS 디스크 그룹을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: acfsutil로 반환된 출력이 비어 있습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,                         new String[]{
                "{1} 노드의 파일 위치 {0}에서 총 공간을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: acfsutil로 반환된 출력이 비어 있습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,                         new String[]{
                "{1} 노드의 {0} 위치에서 사용 가능한 공간을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: acfsutil로 반환된 출력이 비어 있습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID,                         new String[]{
                "{0} 노드의 위치에 대해 널 경로가 지정되었습니다.",
                "*원인: 해당 위치에 대해 널 경로가 제공되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID,                         new String[]{
                "{0} 결과와 함께 로컬 노드에서 acfsutil 실행을 실패했습니다.",
                "*원인: 로컬 노드에서 acfsutil 실행을 실패했습니다.",
                "*조치: acfsutil 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,                         new String[]{
                "로컬 노드의 {0} 경로에 대해 마운트 지점을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: 지정된 경로의 마운트 지점을 질의할 때 acfsutil이 빈 값을 반환했습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID,                         new String[]{
                "마운트 지점이 널 또는 빈 값으로 설정되었습니다.",
                "*원인: 제공된 마운트 지점이 빈 문자열이거나 널로 설정되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,                         new String[]{
                "로컬 노드의 {0} 마운트 지점에 대해 볼륨 장치를 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: 지정된 마운트 지점의 볼륨 장치를 질의하는 중 acfsutil이 빈 값을 반환했습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.INVALID_VOLDEVICE.ID,                         new String[]{
                "볼륨 장치가 널 또는 빈 값으로 설정되었습니다.",
                "*원인: 제공된 볼륨 장치가 빈 문자열이거나 널로 설정되었습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,                         new String[]{
                "로컬 노드의 볼륨 장치 {0}에 대해 마운트 지점을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: 지정된 마운트 지점의 볼륨 장치를 질의하는 중 acfsutil이 빈 값을 반환했습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,                         new String[]{
                "로컬 노드의 모든 볼륨 장치를 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: ACFS 볼륨 장치가 생성되지 않았습니다.",
                "*조치: usmca를 사용하여 ACFS 볼륨 장치를 생성하십시오."}},
{PrCtMsgID.ACFS_NOT_SUPPORTED.ID,                         new String[]{
                "ACFS는 이 운영 체제에서 지원되지 않습니다.",
                "*원인: ACFS가 함께 사용되는 운영 체제에서 지원되지 않습니다.",
                "*조치: 지원되는 운영 체제에서 srvctl 파일 시스템 명령을 실행하십시오."}},
{PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,                         new String[]{
                "{0} 결과와 함께 로컬 노드에서 ACFS 드라이버 상태 검사 실행을 실패했습니다.",
                "*원인: 로컬 노드에서 ACFS 드라이버 상태 검사 실행을 실패했습니다.",
                "*조치: ACFS 드라이버 상태 검사 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID,                         new String[]{
                "{0} 결과와 함께 로컬 노드에서 advmutil 실행을 실패했습니다.",
                "*원인: 로컬 노드에서 advmutil 실행을 실패했습니다.",
                "*조치: advmutil 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,                         new String[]{
                "로컬 노드에서 ACFS 드라이버 상태 검사를 \"{0}\" 옵션과 함께 실행하여 출력을 표시하는 데 실패했습니다.",
                "*원인: 로컬 노드에서 ACFS 드라이버 상태 검사를 지정된 옵션과 함께 실행할 때 출력이 캡처되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,                         new String[]{
                "{1} 노드에서 ACFS 드라이버 상태 검사를 \"{0}\" 옵션과 함께 실행하여 출력을 표시하는 데 실패했습니다.",
                "*원인: 지정된 노드에서 ACFS 드라이버 상태 검사를 지정된 옵션과 함께 실행할 때 출력이 캡처되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID,                      new String[]{
                "볼륨 장치 {0}에 대한 마운트 위치 검색을 실패했습니다.",
                "*원인: 지정된 볼륨 장치에 대해 마운트된 ACFS 파일 시스템이 없습니다.",
                "*조치: 파일 시스템을 마운트한 다음 재시도하십시오."}},
{PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,                      new String[]{
                "{1} 결과와 함께 {0} 노드에서 ACFS 드라이버 상태 검사 실행을 실패했습니다.",
                "*원인: 지정된 노드에서 ACFS 드라이버 상태 검사 실행을 실패했습니다.",
                "*조치: ACFS 드라이버 상태 검사 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,                      new String[]{  
                "이 플랫폼에서 \"{0}\"에 대한 기본 위치를 지원하지 않습니다. ",
                "*원인: 'acfsutil' 명령을 실행하려고 시도할 때 이 바이너리의 위치를 제공하지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OFS_INVALID_MOUNTPT.ID,                      new String[]{  
                "마운트 위치 {0}이(가) 부적합합니다.",
                "*원인: TBD",
                "*조치: TBD"}},                
{PrCtMsgID.OFSUTIL_SNAP_EXIST.ID,                         new String[]{
                "{0} 스냅샷이 존재하여 acfsutil 명령을 실패했습니다.",
                "*원인: 지정된 이름을 사용하는 스냅샷이 존재하여 스냅샷을 생성하는 acfsutil 명령을 실패했습니다.",
                "*조치: 다른 스냅샷 이름으로 작업을 재시도하십시오."}},
{PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID,                         new String[]{
                "{0} 스냅샷이 존재하지 않아 acfsutil 명령을 실패했습니다.",
                "*원인: 지정된 이름을 사용하는 스냅샷이 존재하지 않아 스냅샷을 삭제하는 acfsutil 명령을 실패했습니다.",
                "*조치: 지정된 이름으로 스냅샷을 생성한 후 작업을 재시도하십시오."}},
{PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID,                         new String[]{
                "클러스터 이름 검색을 실패했습니다.",
                "*원인: olsnodes 명령이 성공적으로 실행되었지만 출력이 생성되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID,                         new String[]{
                "클러스터 이름 검색을 실패했습니다.",
                "*원인: 클러스터웨어가 실행 중이 아닙니다.",
                "*조치: 클러스터웨어가 실행 중인지 확인하십시오."}},
{PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID,                         new String[]{
                "클러스터 노드 상태 검색을 실패했습니다.",
                "*원인: 클러스터웨어가 실행 중이 아닙니다.",
                "*조치: 클러스터웨어가 실행 중인지 확인하십시오."}},
{PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,                         new String[]{
                "클러스터 노드 상태 맵을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: olsnodes 명령이 성공적으로 실행되었지만 출력이 생성되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,                         new String[]{
                "클러스터의 고정 및 고정 해제된 노드 목록을 가져오는 중 빈 결과를 수신했습니다.",
                "*원인: olsnodes 명령이 성공적으로 실행되었지만 출력이 생성되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID,                         new String[]{
                "모든 클러스터 노드에 대한 전용 호스트 이름 검색을 실패했습니다. 자세한 오류:\n{0}",
                "*원인: 클러스터웨어가 실행 중이 아닙니다.",
                "*조치: 클러스터웨어가 실행 중인지 확인하십시오."}},
{PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,                         new String[]{
                "클러스터의 노드에 대한 전용 상호 접속을 가져오는 중 빈 결과가 수신되었습니다.",
                "*원인: olsnodes 명령이 성공적으로 실행되었지만 출력이 생성되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ASMCMD_GET_DG_FAIL.ID,                new String[]{    
                "볼륨 장치 {0}에 대한 디스크 그룹 이름 검색을 실패했습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 지정된 볼륨 장치에 대한 디스크 그룹 이름을 검색할 수 없습니다.",
                "*조치: ASM 인스턴스가 로컬 노드에서 실행 중인지 확인하십시오."}},
{PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID,                new String[]{    
                "볼륨 장치 {0}에 대한 볼륨 이름 검색을 실패했습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 지정된 볼륨 장치에 대한 볼륨 이름을 검색할 수 없습니다.",
                "*조치: ASM 인스턴스가 로컬 노드에서 실행 중인지 확인하십시오."}},
{PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,               new String[]{    
                "{0} 위치에서 asmcmd를 실행할 때 asmcmd로 반환된 출력 구문 분석을 실패했습니다.",
                "*원인: asmcmd로 반환된 출력 구문 분석을 실패했습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID,               new String[]{    
                "{1} 위치에서 asmcmd를 실행할 때 {0} 노드에 대해 asmcmd가 반환환 출력 구문 분석을 실패했습니다.",
                "*원인: 내부 오류입니다.",
                "*조치: 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID,               new String[]{   
                "볼륨 장치 {0} 찾기를 실패했습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 볼륨 장치가 존재하지 않습니다.",
                "*조치: asm 툴을 사용하여 볼륨 장치를 생성하십시오."}},
{PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID,               new String[]{  
                "{1} 위치에서 asmcmd를 실행할 때 asmcmd로 반환된 {0} 출력 구문 분석을 실패했습니다.",
                "*원인: asmcmd로 반환된 지정된 출력을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID,               new String[]{  
                "{2} 위치에서 asmcmd를 실행할 때 {1} 노드에 대해 asmcmd가 반환한 {0} 출력 구문 분석을 실패했습니다.",
                "*원인: 지정된 노드에서 asmcmd가 반환한 지정된 출력을 구문 분석할 수 없습니다.",
                "*조치: 오라클 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID,                 new String[]{
                "CRS 홈 위치 {0}에서 asmcmd를 실행하기 위한 ORACLE_SID 설정을 실패했습니다.",
                "*원인: ORACLE_SID 값을 생성하기 위해 로컬 노드에서 ASM 인스턴스 이름을 검색할 수 없습니다.",
                "*조치: crsctl을 사용하여 CRS 스택이 작동 중인지 확인하고, 'srvctl status asm'을 사용하여 ASM 리소스가 로컬 노드에서 실행 중인지 확인하십시오."}},
{PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID,                 new String[]{
                "{0} 볼륨 생성을 실패했습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 볼륨 장치를 생성하는 asmcmd 실행을 실패했습니다.",
                "*조치: 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오."}},
{PrCtMsgID.ASMCMD_DG_NO_SPACE.ID,                 new String[]{
                "디스크 그룹 {0}의 공간이 부족합니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 디스크 그룹에 지정된 작업을 수행하는 데 필요한 공간이 부족하여 asmcmd 실행을 실패했습니다.",
                "*조치: 디스크 그룹에 디스크를 추가한 후 작업을 재시도하십시오."}},
{PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID,                 new String[]{
                "디스크 그룹 {0}이(가) 존재하지 않습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 작업을 수행하는 asmcmd 실행을 실패했습니다.",
                "*조치: asmcmd 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.ASMCMD_VOL_IN_USE.ID,                 new String[]{
                "{0} 볼륨이 사용 중입니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 지정된 이름으로 볼륨을 생성하는 asmcmd 실행을 실패했습니다.",
                "*조치: 다른 볼륨 이름으로 작업을 재시도하십시오."}},
{PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID,               new String[]{
                "볼륨 장치 {0} 삭제를 실패했습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 볼륨 장치를 삭제하는 asmcmd 실행을 실패했습니다.",
                "*조치: asmcmd 실행 실패 원인에 대한 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오. 보고된 문제를 해결한 후 재시도하십시오."}},
{PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID,               new String[]{
                "{0} 볼륨에 대한 볼륨 장치 가져오기를 실패했습니다. {1} 위치에서 asmcmd 실행을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: 볼륨 장치를 가져오는 asmcmd 실행을 실패했습니다.",
                "*조치: 세부 정보를 제공하는 함께 표시되는 오류 메시지를 검토하십시오."}},
{PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID,               new String[]{
                "{1} 디렉토리에서 ''asmcmd'' 명령을 실행할 수 없습니다. ASM 인스턴스에 대한 검색 문자열 검색을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: ASM 인스턴스에 사용된 검색 문자열을 검색하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 메시지를 확인하고 적절히 해결하십시오."}},
{PrCtMsgID.ASMCMD_LSDSK_FAIL.ID,               new String[]{
                "{1} 디렉토리에서 ''asmcmd'' 명령을 실행할 수 없습니다. ASM 인스턴스에서 디스크 목록 검색을 실패했습니다. 자세한 오류:\n{2}",
                "*원인: ASM 인스턴스에서 디스크 목록을 검색하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 메시지를 확인하고 적절히 해결하십시오."}},
{PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID,               new String[]{
                "\"{1}\" 위치에서 실행된 asmcmd 명령의 출력 \"{0}\" 구문 분석을 실패했습니다.",
                "*원인: asmcmd를 사용해서 검색 문자열을 검색하려는 시도를 실패했습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.OIFCFG_FAIL.ID,                   new String[]{
                "oifcfg 실행을 실패했습니다. 자세한 오류:\n{0}",
                "*원인: 로컬 노드에 대한 oifcfg 명령 실행을 실패했습니다. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오.",
                "*조치: oifcfg 명령을 수동으로 실행해 보십시오."}},
{PrCtMsgID.OIFCFG_NODE_FAIL.ID,                   new String[]{
                "{0} 노드에서 oifcfg 실행을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: 원격 노드에 대한 oifcfg 명령 실행을 실패했습니다. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오.",
                "*조치: oifcfg 명령을 수동으로 실행해 보십시오."}},
{PrCtMsgID.INVALID_IPADDR_FORMAT.ID,                   new String[]{
                "지정된 주소 \"{0}\"의 IP 주소 형식이 부적합합니다.",
                "*원인: 서브넷 번호 및/또는 서브넷 마스크의 형식이 부적합한 IP 주소 형식입니다.",
                "*조치: 서브넷 번호 및 서브넷 마스크가 모두 적합한 IP 주소 형식인지 확인하십시오."}},
{PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID,                   new String[]{
                "oifcfg 명령이 필드가 4개 미만인 행 \"{0}\"을(를) 결과로 반환했습니다.",
                "*원인: 내부 오류입니다.",
                "*조치: 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID,                   new String[]{
                "지정된 IPv6 접두어 길이 \"{0}\"이(가) 0에서 128 사이가 아닙니다.",
                "*원인: IPv6 접두어 길이가 정수가 아니거나 허용되는 범위를 벗어났습니다.",
                "*조치: IPv6 접두어 길이가 0에서 128 사이의 정수인지 확인하십시오."}},
{PrCtMsgID.INVALID_INTERFACE_NAME.ID,                   new String[]{
                "지정된 인터페이스 이름 \"{0}\"이(가) 기존 네트워크 인터페이스 이름 \"{1}\"과(와) 일치하지 않습니다.",
                "*원인: 인터페이스 이름이 기존 네트워크 인터페이스 이름과 일치하지 않습니다.",
                "*조치: 인터페이스 이름을 생략하거나 인터페이스 이름이 이 네트워크의 기존 이름과 동일한지 확인하십시오."}},
{PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID,                   new String[]{
                "기존 네트워크 주소 유형이 \"ipv6\"이므로 주소 유형을 \"ipv4\"로 설정할 수 없습니다.",
                "*원인: 주소 유형은 먼저 \"both\"로 변경한 후 'ipv4'로 변경해야 하므로 주소 유형을 \"ipv6\"에서 \"ipv4\"로 바로 변경하려는 시도가 거부되었습니다.",
                "*조치: 'srvctl modify network'를 통해 IPv4 서브넷을 추가하여 네트워크 유형을 'both'로 변경한 다음 명령을 재시도하십시오."}},
{PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID,                   new String[]{
                "기존 네트워크 주소 유형이 \"ipv4\"이므로 주소 유형을 \"ipv6\"으로 설정할 수 없습니다.",
                "*원인: 주소 유형은 먼저 \"both\"로 변경한 후 'ipv6'으로 변경해야 하므로 주소 유형을 \"ipv4\"에서 \"ipv6\"으로 바로 변경하려는 시도가 거부되었습니다.",
                "*조치: 'srvctl modify network'를 통해 IPv6 서브넷을 추가하여 네트워크 유형을 'both'로 변경한 다음 명령을 재시도하십시오."}},
{PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID,                   new String[]{
                "VIP 이름 \"{0}\"이(가) IPv4 주소와 IPv6 주소로 분석되었으므로 VIP를 수정할 수 없습니다.",
                "*원인: 기존 VIP 이름이 IPv4 주소와 IPv6 주소에 매핑되며 사용자가 이 중 하나를 수정하려고 시도했습니다.",
                "*조치: VIP 리소스를 제거하고 VIP 이름이 분석되는 IPv4 또는 IPv6 주소를 제공하는 'srvctl add vip'를 실행한 다음 'srvctl modify vip' 명령을 재실행하십시오."}},
{PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID,                   new String[]{
                "USR_ORA_AUTO_VALUE 속성값 \"{0}\"에 IPv4 값과 IPv6 값이 함께 포함되어 있지 않습니다.",
                "*원인: IPv4 값과 IPv6 값이 함께 사용되어야 합니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.GETCRSHOME_FAIL.ID,                   new String[]{
                "getcrshome 실행을 실패했습니다. 자세한 오류:\n{0}",
                "*원인: getcrshome 명령 실행을 실패했습니다. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오.",
                "*조치: getcrshome 명령을 수동으로 실행해 보십시오."}},
{PrCtMsgID.GETCRSHOME_NODE_FAIL.ID,                   new String[]{
                "{0} 노드에서 getcrshome 실행을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: getcrshome 명령 실행을 실패했습니다. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오.",
                "*조치: getcrshome 명령을 수동으로 실행해 보십시오."}},
{PrCtMsgID.SRVCTL_VERSION_FAILED.ID,                   new String[]{
                "Oracle 홈 {0}에서 SRVCTL의 버전을 검색하려는 시도를 실패했습니다. 자세한 오류: \n {1}",
                "*원인: 'srvctl -V' 명령 실행을 실패했습니다. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오.",
                "*조치: 지정된 Oracle 홈 아래의 'bin' 디렉토리에 'srvctl' 바이너리가 포함되어 있는지와 Oracle 홈에서 'srvctl -V'를 수동으로 실행했는지 확인하십시오."}},
{PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID,                   new String[]{
                "Oracle 홈 {0}에서 명령을 실행할 때 srvctl -V가 반환한 출력의 구문을 분석하는 데 실패했습니다.",
                "*원인: 출력 문자열이 널이거나 출력 문자열에 예상치 않은 결과가 있으므로 'srvctl -V'를 실행하여 반환된 출력의 구문을 분석하는 데 실패했습니다.",
                "*조치: Oracle 홈에서 'srvctl -V'를 수동으로 실행했는지 확인하거나 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID,                   new String[]{
                "Oracle 홈 {1}의 {0}에서 SRVCTL의 버전을 검색하려는 시도를 실패했습니다. 자세한 오류: \n {2}",
                "*원인: 'srvctl -V' 명령 실행을 실패했습니다. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오.",
                "*조치: 지정된 Oracle 홈 아래의 지정된 노드에 있는 'bin' 디렉토리에 'srvctl' 바이너리가 포함되어 있는지와 Oracle 홈에서 'srvctl -V'를 수동으로 실행했는지 확인하십시오."}},
{PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID,                   new String[]{
                "{0} 노드 및 Oracle 홈 {1}에서 명령을 실행할 때 srvctl -V가 반환한 출력의 구문을 분석하는 데 실패했습니다.",
                "*원인: 출력 문자열이 널이거나 출력 문자열에 예상치 않은 결과가 있으므로 지정된 노드에서 'srvctl -V'를 실행하여 반환된 출력의 구문을 분석하는 데 실패했습니다.",
                "*조치: 제공된 노드 및 Oracle 홈에서 'srvctl -V'를 수동으로 실행했는지 확인하거나 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID,                   new String[]{
                "Oracle 홈 위치 {0}에 {1}이(가) 포함되어 있지 않습니다.",
                "*원인: 현재 Oracle 홈 디렉토리에 지정된 유틸리티가 포함되어 있지 않습니다.",
                "*조치: 올바른 Oracle 홈 디렉토리를 제공하십시오."}},
{PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID,                   new String[]{
                "활성 노드 롤을 검색하는 olsnodes 명령 실행을 실패했습니다. 자세한 오류:\n{0}",
                "*원인: olsnodes -a 명령을 실행하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID,                   new String[]{
                "활성 노드 롤을 검색하는 olsnodes 명령을 실행하는 중 예상치 않은 출력이 발생했습니다.",
                "*원인: olsnodes -a 명령을 실행하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID,                   new String[]{
                "클러스터의 노드에 대한 활성 노드 롤을 가져오는 중 빈 결과를 수신했습니다.",
                "*원인: olsnodes 명령이 성공적으로 실행되었지만 출력이 생성되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID,                   new String[]{
                "구성된 노드 롤을 검색하는 crsctl 명령 실행을 실패했습니다. 자세한 오류:\n{0}",
                "*원인: crsctl get node role config -all 명령을 실행하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID,                   new String[]{
                "구성된 노드 롤을 검색하는 crsctl 명령을 실행하는 중 예상치 않은 출력이 발생했습니다.",
                "*원인: crsctl get node role config -all 명령을 실행하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.CRSCTL_EMPTY_RESULT.ID,                   new String[]{
                "클러스터의 노드에 대한 구성된 노드 롤을 가져오는 중 빈 결과를 수신했습니다.",
                "*원인: crsctl 명령이 성공적으로 실행되었지만 출력이 생성되지 않았습니다.",
                "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},
{PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID,                   new String[]{
                "{0} 노드의 구성된 노드 롤 검색을 실패했습니다.",
                "*원인: crsctl get node role config -node 명령을 실행하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID,                   new String[]{
                "로컬 노드에서 {0} 명령 실행을 실패했습니다.",
                "*원인: 제공된 명령을 사용하여 Oracle 홈을 복제하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID,                   new String[]{
                "마운트 위치 경로 {0}에 대한 ACFS 리소스가 두 개 이상 발견되었습니다.",
                "*원인: 마운트 위치에 대한 ACFS 리소스를 조회하는 중 리소스가 두 개 이상 발견되었습니다.",
                "*조치: 중복 마운트 위치 경로를 포함하는 ACFS 리소스 중 하나를 제외한 나머지를 모두 제거하십시오."}},
{PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID,                   new String[]{
                "\"{0}\" 서브넷에 대한 인터페이스 유형을 검증할 수 없습니다.",
                "*원인: 제공된 서브넷에 대한 인터페이스 유형을 검증하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID,                   new String[]{
                "관리자 그룹 검색을 실패했습니다. {0} 위치에서 ''osdbagrp'' 실행을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: 관리자 그룹 검색 중 관리자 OS 그룹 이름을 검색하는 'osdbagrp' 명령 실행을 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID,                   new String[]{
                "지정된 VIP 이름 \"{1}\"이(가) IPv4 서브넷과 IPv6 서브넷을 모두 포함하는 네트워크에 필요한 IPv4 주소와 IPv6 주소로 분석되지 않아 {0} 노드에 대한 VIP 수정을 실패했습니다.",
                "*원인: IPv4 및 IPv6으로 구성된 VIP 주소가 존재하지만 지정된 VIP 이름이 IPv4 주소와 IPv6 주소로 분석되지 않았습니다.",
                "*조치: 지정된 VIP 이름이 IPv4 주소와 IPv6 주소로 분석되는지 확인하십시오."}},
{PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,                   new String[]{
                "지정된 VIP 이름 \"{1}\"이(가) IPv4 주소로 분석되지 않아 {0} 노드에 대한 VIP 수정을 실패했습니다.",
                "*원인: IPv4로 구성된 VIP 주소가 존재하지만 지정된 VIP 이름이 IPv4 주소로 분석되지 않았습니다.",
                "*조치: 지정된 VIP 이름이 IPv4 주소로 분석되는지 확인하십시오."}},
{PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID,                   new String[]{
                "지정된 VIP 이름 \"{1}\"이(가) IPv6 주소로 분석되지 않아 {0} 노드에 대한 VIP 수정을 실패했습니다.",
                "*원인: IPv6으로 구성된 VIP 주소가 존재하지만 지정된 VIP 이름이 IPv6 주소로 분석되지 않았습니다.",
                "*조치: 지정된 VIP 이름이 IPv6 주소로 분석되는지 확인하십시오."}},
{PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID,                   new String[]{
                "지정된 VIP 이름 또는 주소 \"{1}\"이(가) IPv4 주소로 분석되지 않아 {0} 노드에 대한 VIP 수정을 실패했습니다.",
                "*원인: 구성된 VIP 이름이 IPv4 주소로 분석되었지만 지정된 VIP 이름 또는 IP 주소가 IPv4 주소로 분석되지 않았습니다.",
                "*조치: 지정된 VIP 이름 또는 주소가 IPv4 주소로 분석되는지 확인하십시오."}},
{PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID,                   new String[]{
                "지정된 VIP 이름 또는 주소 \"{1}\"이(가) IPv6 주소로 분석되지 않아 {0} 노드에 대한 VIP 수정을 실패했습니다.",
                "*원인: 구성된 VIP 이름이 IPv6 주소로 분석되었지만 지정된 VIP 이름 또는 IP 주소가 IPv6 주소로 분석되지 않았습니다.",
                "*조치: 지정된 VIP 이름 또는 주소가 IPv6 주소로 분석되는지 확인하십시오."}},
{PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID,                   new String[]{
                "{2} 노드의 {0}에서 {1}(으)로 디렉토리 콘텐츠 복사를 실패했습니다. 자세한 오류:\n{3}",
                "*원인: 디렉토리 콘텐츠를 복사하는 srvmhelper를 실행하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.MGMTCA_FAIL.ID,                   new String[]{
                "사용자 {0}에 대한 Management Database Configuration Assistant 실행을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: Grid 홈 인증서를 생성하기 위해 Management Database Configuration Assistant를 실행하려는 시도를 실패했습니다.",
                "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,                   new String[]{
                "지정된 VIP 이름 \"{0}\"이(가) IPv4 주소로 분석되지 않습니다.",
                "*원인: 지정된 VIP 이름이 단일 IPv4 주소로 분석되지 않았습니다.",
                "*조치: 단일 IPv4 주소로 분석되는 VIP 이름을 지정하십시오. 'nslookup <vipname>'을 사용하여 VIP 이름이 분석되는 주소를 표시하십시오."}},
{PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID,                   new String[]{
                "지정된 VIP 이름 \"{0}\"이(가) 여러 IPv4 주소로 분석됩니다.",
                "*원인: 지정된 VIP 이름이 여러 IPv4 주소로 분석되었습니다.",
                "*조치: 단일 IPv4 주소로 분석되는 VIP 이름을 지정하십시오. 'nslookup <vipname>'을 사용하여 VIP 이름이 분석되는 주소를 표시하십시오."}},
{PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID,                   new String[]{
                "마운트 경로 \"{0}\"에 NFS 리소스 생성을 실패했습니다. 자세한 오류:\n{1}",
                "*원인: NFS 리소스를 생성하려는 시도를 실패했습니다.",
                "*조치: 함께 표시되는 오류 메시지를 확인하십시오."}},
{PrCtMsgID.DUMMY.name(), new String[]{
                "더미 메시지",
                "원인",
                "조치"}},

};
    

}
