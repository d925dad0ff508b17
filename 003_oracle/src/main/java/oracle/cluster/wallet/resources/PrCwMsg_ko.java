/*
 * Korean-language table of cluster wallet error messages, found through the standard
 * ResourceBundle lookup, which picks this class for a Korean locale by its _ko name suffix. Each
 * entry pairs a numeric string key with a three-string array: the message text, a "*원인:" cause
 * line and a "*조치:" action line. The message text holds MessageFormat-style {n} placeholders that
 * the caller fills with its own arguments.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

public class PrCwMsg_ko extends ListResourceBundle implements PrCwMsgID
{
	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the shared static array
	 * itself, not a copy, so a caller that changes an element changes the table for every later
	 * lookup in the process.
	 */
	@Override
	public Object[][] getContents() 
	{ 
	  return contents; 
	} 
	/**
	 * Translations may move placeholders around but must keep their indices. In 1007 the Korean
	 * text reads {2}, then {1}, then {0}, yet {0} is still the alias and {1} the wallet, so
	 * callers pass arguments in one fixed order for every locale.
	 */
	private static final Object[][] contents = 
	{ 
		{"1001",
			new String [] {	"새 메모리를 할당할 수 없습니다.",
			"*원인: 새 메모리를 할당할 수 없습니다.",
			"*조치: 사용 가능한 메모리를 확보한 후 재시도하십시오."}
		},
		{"1002",
			new String [] {	"네트워크 보안 오류 코드 {0}",
			"*원인: 네트워크 보안 작업 수행을 실패했습니다.",
			"*조치: 네트워크 보안 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1003",
			new String [] {	"클러스터 전자 지갑 작업 {0} 수행을 실패했습니다.",
			"*원인: 클러스터 전자 지갑 작업 수행을 실패했습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1004",
			new String [] {	"{1} 오류로 인해 {0} 전자 지갑을 열 수 없음: {2} ",
			"*원인: 클러스터 전자 지갑 열기를 실패했습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1005",
			new String [] {	"오류 코드 {1}(으)로 인해 {0} 전자 지갑이 존재하지 않습니다.",
			"*원인: 클러스터 전자 지갑이 존재하지 않습니다.",
			"*조치: 클러스터 전자 지갑을 생성해야 합니다."}
		},
		{"1006",
			new String [] {	"{1} 전자 지갑에 {0} 별칭이 존재하지 않습니다.",
			"*원인: 클러스터 전자 지갑에 별칭이 존재하지 않습니다.",
			"*조치: 클러스터 전자 지갑에 별칭을 생성해야 합니다."}
		},
		{"1007",
			new String [] {	"{2} 오류로 인해 {1} 전자 지갑에서 {0} 별칭을 읽을 수 없습니다.",
			"*원인: 클러스터 전자 지갑에서 별칭을 읽을 수 없습니다.",
			"*조치: 네트워크 보안 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1008",
			new String [] {	"오류 코드 {2}(으)로 인해 {1} 전자 지갑에 {0} 별칭을 쓸 수 없습니다.",
			"*원인: 클러스터 전자 지갑에 별칭 비밀번호를 쓸 수 없습니다.",
			"*조치: 네트워크 보안 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1009",
			new String [] {	"오류 코드 {1}(으)로 인해 {0} 전자 지갑을 저장할 수 없습니다.",
			"*원인: 클러스터 전자 지갑을 저장할 수 없습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1010",
			new String [] {	"{1} 오류로 인해 {0} 전자 지갑을 생성할 수 없음: {2} ",
			"*원인: 클러스터 전자 지갑을 생성할 수 없습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1011",
			new String [] {	"오류 코드 {1}(으)로 인해 {0} 전자 지갑에 액세스할 수 없습니다.",
			"*원인: 클러스터 전자 지갑에 액세스할 수 없습니다.",
			"*조치: 올바른 클러스터 전자 지갑 비밀번호를 사용하십시오."}
		},
		{"1012",
			new String [] {	"오류 코드 {1}(으)로 인해 {0} 전자 지갑을 삭제할 수 없습니다.",
			"*원인: 클러스터 전자 지갑을 삭제할 수 없습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1013",
			new String [] {	"오류 코드 {0}(으)로 인해 클러스터 전자 지갑 컨텍스트 초기화를 실패했습니다.",
			"*원인: 클러스터 전자 지갑 컨텍스트를 초기화할 수 없습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1014",
			new String [] {	"오류 코드 {0}(으)로 인해 클러스터 전자 지갑 컨텍스트 종료를 실패했습니다.",
			"*원인: 클러스터 전자 지갑 컨텍스트를 종료할 수 없습니다.",
			"*조치: 클러스터 전자 지갑 오류에서 적합한 조치를 확인하십시오."}
		},
		{"1015",
			new String [] {	"{1} 전자 지갑이 존재하지 않습니다.",
			"*원인: 시도된 전자 지갑 작업을 통해 지정된 전자 지갑을 찾을 수 없습니다.",
			"*조치: 올바른 전자 지갑 유형이 제공되었는지 확인하거나 적합한 경우 전자 지갑을 생성하십시오."}
		},
		{"1016",
			new String [] {	"전자 지갑 유형 {0}에 대한 전자 지갑 이름이 누락되었습니다.",
			"*원인: 전자 지갑 이름이 지정되지 않았기 때문에 시도된 전자 지갑 작업을 실패했습니다.",
			"*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}
		},
		{"99999",
			new String[] {	"더미 메시지", "원인",
			"조치"}
		}
	};
}
