/*
 * Supplies Korean text for cluster resource error messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it when a Korean locale is requested under this class's base
 * name. Each entry maps a key taken from PrCnMsgID to a three-string array: the message text with
 * indexed {n} placeholders, a cause line starting with "*원인:" and an action line starting with
 * "*조치:". getContents, the only method, hands the static table to the ListResourceBundle
 * machinery, which builds its key lookup from it on first use. Keys that are not found here are
 * looked up through the normal parent bundle chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to Korean locales. ResourceBundle.getBundle builds
 * candidate class names from the base name plus locale suffixes, so renaming the class or moving
 * it out of this package would stop the lookup from finding it. Every value is a String[], not a
 * String. Callers must read it with getStringArray or getObject and a cast. getString would fail
 * with ClassCastException, because it casts the stored value to String.
 */
public class PrCnMsg_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies each key/value pair into
   * an internal map. After that, lookups go through that map. Per the ListResourceBundle contract,
   * the first element of each pair must be a String key and the second the value. A non-String key
   * breaks loading of the whole bundle, not just that one entry.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller of getContents therefore
    // sees, and could change, the same table. Once the bundle has built its map, later changes to
    // the array no longer affect lookups.
    return contents;
  }

  /**
   * Rows are pairs of key and String[3]. Element 0 is the user-facing message, and its {n}
   * placeholders are filled by argument index, not by order. For example, NETWORK_CONFLICT_SUBNET
   * uses {0} through {5}, so a caller must pass six arguments: the requested network number,
   * subnet and adapter, then the registered ones. SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES
   * places {2} before {1} in the Korean sentence, so index order in the text can differ from
   * argument order. In message texts with placeholders, apostrophes meant literally are written
   * doubled (''{3}''), as MessageFormat pattern syntax requires. Embedded \n sequences start new
   * output lines, and the spaces after them line continuation text up under the "*조치: " prefix.
   * Most rows use the .ID field of a PrCnMsgID constant as the key, but the final DUMMY row uses
   * name(). Its key therefore has whatever form that constant's name gives, which need not match
   * the ID form of the other keys.
   */
  private static final Object[][] contents =
  {
    {PrCnMsgID.NOT_PRIV_USER.ID,
     new String[] {"현재 사용자 {0}은(는) 권한이 부여된 사용자가 아닙니다.",
                   "*원인: 현재 사용자에게 이 작업을 수행할 수 있는 권한이 부족합니다.",
                   "*조치: Linux/Unix의 경우 루트 권한, Windows의 경우 관리자 권한이 사용자에게 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SUBNET_NOT_EXISTS.ID,
     new String[] {"{0} 리소스에 대한 서브넷이 존재하지 않습니다.",
                   "*원인: Oracle Clusterware로 구성된 네트워크 리소스에 대한 서브넷을 질의하려고 시도했지만 찾을 수 없습니다.",
                   "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.UNKNOWN_DHCP_SERVER.ID,
     new String[] {"{1} 리소스에 대해 알 수 없는 DHCP 서버 이름 {0}이(가) 발견되었습니다.",
               "*원인: 네트워크 리소스에 대해 가져온 DHCP 서버가 적합한 서버 유형이 아닙니다.",
                   "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID,
     new String[] {"DHCP 서버 유형 {0} 검색을 실패했습니다.",
                   "*원인: 네트워크 리소스에 대해 DHCP 서버 유형을 질의하려고 시도했지만 Oracle Clusterware 리소스 속성에서 해당 값을 가져올 수 없어서 실패했습니다.",
                   "*조치: Oracle Clusterware가 작동 및 실행 중인지 확인하고, 함께 표시되는 CRS 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID,
     new String[] {"DHCP 서버 유형을 {0}(으)로 갱신을 실패했습니다. \n{1}",
                   "*원인: 네트워크 리소스에 대해 DHCP 서버 유형을 갱신하려고 시도했지만 Oracle Clusterware 리소스 속성에서 해당 값을 갱신할 수 없어서 실패했습니다.",
        "*조치: 클러스터웨어 스택이 작동 중인지, 사용자에게 노드 응용 프로그램을 수정할 수 있는 권한이 충분한지 확인하십시오. 추가 세부 정보는 함께 표시되는 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.DEP_RES_NOT_FOUND.ID,
     new String[] {"{1} 리소스에 대한 종속 리소스 {0}인 {2}을(를) 찾을 수 없습니다.",
                   "*원인: 제공된 리소스와 연관된 리소스를 가져올 수 없습니다. 제공된 ASM 디스크 그룹 리소스와 연관된 ASM 리소스를 가져올 수 없습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 이 리소스와 연관된 네트워크 리소스가 제거되지 않았는지, 사용자에게 이 작업을 수행할 수 있는 권한이 충분한지 확인하십시오."
                   }
    },

    {PrCnMsgID.PORT_NOT_AVAILABLE.ID,
     new String[] {"{0} 포트를 노드 또는 가상 호스트에서 사용할 수 없음: {1}",
                   "*원인: 지정된 포트를 제공된 노드 또는 가상 호스트의 다른 응용 프로그램에서 이미 사용 중입니다.",
                   "*조치: 이러한 포트를 사용 중인 응용 프로그램을 정지하거나 다른 포트를 지정하고 명령을 다시 시도하십시오."
                   }
    },

    {PrCnMsgID.GET_PORT_FAILED.ID,
     new String[] {"{0}에 대한 포트 번호 검색을 실패했습니다.",
                   "*원인: 클러스터 리소스에 대한 포트 번호 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 질의하려는 리소스가 구성되었는지 확인하십시오. 또한 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.GET_ORAHOME_FAILED.ID,
     new String[] {"{0}에 대한 Oracle 홈 검색을 실패했습니다.",
                   "*원인: 리스너 리소스에 대한 Oracle 홈 값 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 리스너가 구성되었는지, 노드 이름을 명령행에 지정한 경우 노드 이름이 적합한 이름인지 확인하십시오. 또한 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.SET_ORAHOME_FAILED.ID,
     new String[] {"{1} 리스너에 대한 Oracle 홈 {0} 갱신을 실패했습니다.",
                   "*원인: 리스너 리소스에 대한 Oracle 홈 값 갱신 시도를 실패했습니다.",
     "*조치: 클러스터웨어 스택이 작동 중인지, 리스너가 구성되었는지 확인하십시오. 노드 이름을 명령행에 지정한 경우 노드 이름이 적합한 이름인지 확인하고, 사용자가 소유자이거나 리스너 리소스를 수정할 수 있는 쓰기 권한이 충분한지 확인하십시오. 또한 오류 스택에 나열된 기타 오류를 참조하십시오."
                   }
    },

    {PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,
     new String[] {"{1} 노드의 {0}에 대한 Oracle 홈 검색을 실패했습니다.",
                   "*원인: 지정된 노드의 리스너 리소스에 대한 Oracle 홈 값 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 리스너가 노드에 구성되었는지, 명령행에 전달된 노드 이름이 적합한 이름인지 확인하십시오. 또한 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,
     new String[] {"{2} 노드의 {1}에 대한 Oracle 홈 {0} 갱신을 실패했습니다.",
                   "*원인: 지정된 노드의 리스너 리소스에 대한 Oracle 홈 속성값 갱신 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 리스너가 노드에 구성되었는지, 사용자에게 리스너를 수정할 수 있는 권한이 충분한지, 명령행에 전달된 노드 이름이 적합한 노드 이름인지 확인하십시오. 또한 오류 스택에 나열된 기타 오류를 참조하십시오."
                   }
    },

    {PrCnMsgID.GET_PROPS_FAILED.ID,
     new String[] {"{0}의 속성 검색을 실패했습니다.",
                   "*원인: 제공된 엔티티의 속성 검색을 실패했습니다.",
                   "*조치: 사용자에게 리소스 속성을 읽을 수 있는 권한이 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SET_PROPS_FAILED.ID,
     new String[] {"{1}의 {0} 속성 설정을 실패했습니다.",
                   "*원인: 제공된 엔티티의 속성 갱신을 실패했습니다.",
                   "*조치: 사용자에게 리소스 속성을 갱신할 수 있는 권한이 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,
     new String[] {"클러스터에 다중 네트워크 리소스 {0}이(가) 존재합니다.",
                   "*원인: 두 개 이상의 네트워크 리소스가 구성되었고 이 리소스를 생성하기 위해 사용할 리소스가 지정되지 않았습니다.",
                   "*조치: -k <net_num> 명령행 인수 옵션을 사용하여 사용할 네트워크를 지정하고 명령을 재시도하십시오."
                   }
    },

    {PrCnMsgID.LSNR_NOT_EXIST.ID,
     new String[] {"리스너가 존재하지 않습니다.",
                   "*원인: 리스너가 구성되지 않았습니다.",
                   "*조치: netca 또는 srvctl을 사용하여 리스너를 추가/구성하십시오."
                  }
    },

    {PrCnMsgID.NETWORK_NOT_EXIST.ID,
     new String[] {"네트워크가 존재하지 않습니다.",
                   "*원인: 네트워크가 구성되지 않았습니다.",
                   "*조치: 'srvctl add nodeapps'를 사용하여 네트워크 리소스를 추가/구성하십시오."
    }
    },

    {PrCnMsgID.NETMASK_NOT_EXISTS.ID,
     new String[] {"{0} 리소스에 대해 넷마스크가 존재하지 않습니다.",
                   "*원인: 네트워크 리소스에 대해 서브넷 정보를 검색하려고 시도했지만 서브넷 마스크가 발견되지 않았습니다.",
                   "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.VIP_EXISTS.ID,
     new String[] {"VIP {0}이(가) 존재합니다.",
                   "*원인: 지정된 이름을 사용하는 VIP가 CRS에 등록되었습니다.",
                   "*조치: 다시 등록하기 전에 기존 VIP를 제거하십시오."
                   }
    },

    {PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID,
     new String[] {"네트워크 번호 {0}은(는) ''{3}'' 서브넷 및 ''{4}'' 어댑터에 대해 이미 등록되었습니다. 지정된 서브넷 ''{1}'' 및 어댑터 ''{2}''에 대해 네트워크 번호 {0}을(를) 추가할 수 없습니다.",
                   "*원인: 등록된 네트워크 리소스에서 사용되는 네트워크 번호입니다.",
                   "*조치: 다른 네트워크 번호를 사용하여 지정된 서브넷 및 어댑터에 새 네트워크 리소스를 추가하거나 'srvctl modify nodeapps'를 사용하여 기존 네트워크를 수정하십시오."
                   }
    },

    {PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID,
     new String[] {"지정된 네트워크 속성(네트워크 번호: {0}, 서브넷: {1}, 어댑터: {2})이 이미 등록된 네트워크 속성(네트워크 번호: {3}, 서브넷: {4}, 어댑터: {5})과 충돌합니다.",
                   "*원인: 네트워크 리소스가 다른 네트워크 번호로 등록되었습니다.",
                   "*조치: 해당 네트워크 번호로 등록된 네트워크 리소스를 사용하거나 다른 서브넷 또는 어댑터를 제공하십시오."
                   }
    },

    {PrCnMsgID.VIP_CONFLICT_VIPNAME.ID,
     new String[] {"요청된 VIP(노드 이름: {0}, VIP 이름: {1}, 네트워크 번호: {2})와 등록된 VIP(노드 이름: {3}, VIP 이름: {4}, 네트워크 번호: {5})의 VIP 이름은 동일하지만 네트워크 번호 또는 선호 노드는 다릅니다.",
                   "*원인: 하나의 VIP 이름(및 IP 주소)은 노드 및 네트워크 번호가 동일한 하나의 VIP에서만 사용할 수 있습니다.",
                   "*조치: 다른 VIP 이름 또는 IP 주소를 사용하십시오."
                   }
    },

    {PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID,
     new String[] {"요청된 VIP(노드 이름: {0}, VIP 이름: {1}, 네트워크 번호: {2})와 등록된 VIP(노드 이름: {3}, VIP 이름: {4}, 네트워크 번호: {5})의 네트워크 번호 및 선호 노드는 동일하지만 VIP 이름은 다릅니다.",
                   "*원인: 하나의 선호 노드에 있는 하나의 네트워크 리소스는 하나의 클러스터 VIP만 가질 수 있습니다.",
                   "*조치: 다른 네트워크 번호 또는 선호 노드를 사용하여 다른 VIP를 등록하십시오."
                   }
    },

    {PrCnMsgID.MODIFY_NETWORK_FAILED.ID,
     new String[] {"서브넷 마스크가 \"{2}\", 어댑터가 \"{3}\", 주소 유형이 \"{4}\"인 \"{1}\" 서브넷을 사용하기 위한 네트워크 번호 {0} 수정을 실패했습니다.",
                   "*원인: CRS에서 새 서브넷/넷마스크/인터페이스/주소 유형을 사용하기 위해 네트워크 리소스를 수정할 수 없습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오. 그런 후 다음 작업을 수행하십시오.\n         - Clusterware 스택이 작동 중인지 확인하십시오.\n         - 서브넷, 넷마스크, 주소 유형 및 어댑터 값이 올바른지 확인하십시오.\n         - 참조된 네트워크 인터페이스가 실행 중인지 확인하십시오.\n         - 네트워크 리소스를 수정하려고 시도 중인 사용자에게 루트 권한이 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SET_LOCAL_PORT_FAILED.ID,
     new String[] {"{0}에 대한 로컬 클라이언트 접속의 ONS 수신 포트 수정을 실패했습니다.",
                   "*원인: CRS에서 로컬 접속에 대한 ONS 수신 포트를 수정할 수 없습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지 확인하십시오. 포트를 다른 응용 프로그램에서 사용 중인 경우 다른 포트를 사용하여 시도하십시오."
                   }
    },

    {PrCnMsgID.SET_REMOTE_PORT_FAILED.ID,
     new String[] {"{0}에 대한 원격 클라이언트 접속의 ONS 수신 포트 수정을 실패했습니다.",
                   "*원인: CRS에서 원격 클라이언트 접속에 대한 ONS 수신 포트를 수정할 수 없습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지 확인하십시오. 포트를 다른 응용 프로그램에서 사용 중인 경우 다른 포트를 사용하여 시도하십시오."
                   }
    },

    {PrCnMsgID.SET_PORT_FAILED.ID,
     new String[] {"{1}에 대해 포트 번호를 {0}(으)로 업데이트를 실패했습니다.",
                   "*원인: 클러스터 노드에서 리스너 포트 갱신 시도를 실패했습니다.",
                   "*조치: 포트를 사용할 수 없습니다. 다른 포트를 사용하여 시도하십시오. 명령행에 노드 이름이 지정된 경우 노드 이름이 적합한지 확인하십시오. 또한 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID,
     new String[] {"리스너 프로토콜 유형 {0}이(가) 부적합합니다.",
                   "*원인: 지정된 리스너 프로토콜 유형이 부적합합니다.",
                   "*조치: 적합한 리스너 프로토콜 유형을 제공하십시오. TCP, TCPS, IPC, NMP 또는 SDP일 수 있습니다."
                   }
    },

    {PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID,
     new String[] {"리스너 프로토콜 값 {0}이(가) 부적합합니다.",
                   "*원인: 지정된 리스너 프로토콜 값이 부적합합니다.",
                   "*조치: 적합한 리스너 프로토콜 값을 제공하십시오. 특수 문자 ':,/'는 포함할 수 없습니다."
                   }
    },

    {PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID,
     new String[] {"리스너 프로토콜 ENDPOINTS {0}이(가) 부적합합니다. 구분자는 \"{1}\"이고, 부적합한 부분은 \"{2}\"입니다.",
                   "*원인: 지정된 리스너 ENDPOINTS가 부적합합니다.",
                   "*조치: 적합한 리스너 프로토콜 ENDPOINTS를 제공하십시오. 부적합한 부분은 포함할 수 없습니다."
                   }
    },

    {PrCnMsgID.INVALID_LSNR_PORT.ID,
     new String[] {"리스너 포트 번호 {0}이(가) 부적합합니다.",
                   "*원인: 지정된 리스너 포트 번호가 부적합합니다.",
                   "*조치: 적합한 리스너 포트 번호를 제공하십시오."
                   }
    },

    {PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID,
     new String[] {"리스너 프로토콜 값 {0}이(가) 중복되었습니다.",
                   "*원인: 지정된 리스너 프로토콜 값이 다른 값과 중복됩니다.",
                   "*조치: 중복된 리스너 프로토콜 값을 제거하십시오."
                   }
    },

    {PrCnMsgID.LSNR_CREATE_FAILED.ID,
     new String[] {"{0} 리스너 추가를 실패했습니다.",
                   "*원인: 끝점이 정확하게 지정되지 않았거나 다른 이유로 인해 리스너 추가 시도를 실패했습니다.",
                   "*조치: 생성을 실패한 리소스의 세부 정보를 제공하는 기본 오류 메시지를 검토하십시오. 개별 리소스 생성 실패에 대한 원인 및 조치를 확인하십시오. 끝점이 정확하게 지정되지 않은 경우 끝점을 수정하십시오."
                   }
    },

    {PrCnMsgID.UNKNOWN_HOST.ID,
     new String[] {"지정된 호스트 이름 또는 주소 {0}을(를) 분석할 수 없습니다.",
                   "*원인: 부적합한 IP 주소 또는 분석할 수 없는 호스트 이름이 지정되었습니다.",
                   "*조치: IP 주소가 지정된 경우 적합한 길이인지 확인하십시오. 호스트 이름이 지정된 경우 호스트 이름이 IP 주소로 분석되는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SET_OC4J_PORT_FAILED.ID,
     new String[] {"{0}에 대한 OC4J 수신 포트 수정을 실패했습니다.",
                   "*원인: CRS에서 OC4J 인스턴스 수신 포트를 수정할 수 없습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지 확인하십시오. 포트를 다른 응용 프로그램에서 사용 중인 경우 다른 포트를 사용하여 시도하십시오."
                   }
    },

    {PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID,
     new String[] {"{1}에 대해 {0}개의 VIP를 찾았습니다.",
                   "*원인: VIP 리소스 정의에서 충돌이 발견되었습니다. 두 개 이상의 VIP가 동일한 이름 또는 주소를 사용 중이거나 하나의 VIP가 실제 호스트와 동일한 이름 또는 주소를 사용 중입니다.",
                   "*조치: 각 VIP가 네트워크의 다른 VIP 및 호스트와 구분되는 이름 및 주소로 정의되었는지 확인하십시오."
                   }
    },

    {PrCnMsgID.PORTS_NOT_AVAILABLE.ID,
     new String[] {"제공된 노드에서 {0} 포트를 사용할 수 없습니다.",
                   "*원인: 지정된 포트를 제공된 노드의 다른 응용 프로그램에서 이미 사용 중입니다.",
                   "*조치: 이러한 포트를 사용 중인 응용 프로그램을 정지하거나 다른 포트를 지정하여 명령을 다시 시도하십시오."
                   }
    },

    {PrCnMsgID.SCAN_LSNR_TYPE.ID,
     new String[] {"유형이 단일 클라이언트 액세스 이름 리스너이기 때문에 {0}에 대한 클러스터 리스너 검색을 실패했습니다.",
                   "*원인: 지정된 리스너에 대해 클러스터 리스너 API 또는 srvctl 명령 사용을 실패했습니다.",
                   "*조치: 지정된 리스너 이름에 대해 단일 클라이언트 액세스 이름 리스너(SCAN 리스너) API 또는 srvctl 명령(srvctl <verb> scan_listener)을 사용하십시오."
                   }
    },

    {PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID,
     new String[] {"\"{1}\" 노드에서 {0} 포트를 사용할 수 없습니다.",
                   "*원인: 지정된 포트를 제공된 노드의 다른 응용 프로그램에서 이미 사용 중입니다.",
                   "*조치: 이 포트를 사용 중인 응용 프로그램을 정지하거나 다른 포트를 지정하여 명령을 다시 시도하십시오."
                   }
    },

    {PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID,
     new String[] {"포트 가용성 검사를 실패했습니다.",
                   "*원인: 내부 오류입니다.",
                   "*조치: 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID,
     new String[] {"노드 목록을 검색할 수 없습니다.",
                   "*원인: 내부 오류입니다.",
                   "*조치: 오라클 고객 지원 센터로 문의하십시오."
                   }
    },


    {PrCnMsgID.VALIDATE_NETWORK_FAILED.ID,
     new String[] {"네트워크 검증을 실패했습니다. 필요한 네트워크(서브넷: {0}, 넷마스크: {1}, 어댑터: {2})와 일치하는 인터페이스가 없습니다.",
                   "*원인: 지정된 네트워크와 일치하는 인터페이스를 찾을 수 없습니다.",
                   "*조치: 모든 노드에 존재하는 서브넷을 지정하거나 지정된 서브넷이 모든 노드에 존재하도록 노드를 재구성하십시오."
                   }
    },

    {PrCnMsgID.SET_USE_EVM_FAILED.ID,
     new String[] {"USE_EVM 속성을 {0}(으)로 갱신하려는 작업을 실패했습니다.",
                   "*원인: ONS에 대한 USE_EVM 속성값을 갱신하려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
      }
    },

    {PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID,
     new String[] {"EONS에서 이벤트에 대한 멀티캐스트 포트 가져오기를 실패했습니다.",
                   "*원인: EONS에서 이벤트에 대한 멀티캐스트 포트를 가져오려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
      }
    },

    {PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID,
     new String[] {"EONS 제거를 실패했습니다.",
                   "*원인: EONS를 제거하려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
      }
    },

    {PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID,
     new String[] {"지정된 확인 간격인 {0}분이 최소 확인 간격인 {1}분보다 작습니다.",
                   "*원인: 지정된 CVU 리소스 확인 간격이 최소 확인 간격보다 작습니다.",
                   "*조치: 최소 확인 간격보다 크거나 같은 정수로 작업을 재시도하십시오."
                   }
    },

    {PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID,
     new String[] {"CVU CHECK_INTERVAL 속성을 {0}(으)로 수정하려는 작업을 실패했습니다.",
                   "*원인: CRS가 CVU CHECK_INTERVAL 속성을 수정할 수 없습니다.",
                   "*조치: Clusterware 스택이 작동 중인지 확인하고, 사용자가 소유자이거나 사용자에게 CVU 리소스를 수정할 수 있는 쓰기 권한이 있는지 확인하십시오. 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID,
     new String[] {"\"{0}\"에 대한 CVU CHECK_INTERVAL 속성 검색을 실패했습니다.",
                   "*원인: CVU 클러스터 리소스에 대한 CHECK_INTERVAL을 검색하려는 시도를 실패했습니다.",
                   "*조치: Clusterware 스택이 작동 중인지 확인하고, CVU 리소스가 구성되었는지 확인하십시오. 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID,
     new String[] {"CVU CHECK_RESULTS 속성을 \"{0}\"(으)로 수정하려는 작업을 실패했습니다.",
                   "*원인: CRS가 CVU CHECK_RESULTS 속성을 수정할 수 없습니다.",
                   "*조치: Clusterware 스택이 작동 중인지 확인하고, CVU 리소스가 구성되었는지 확인하십시오. 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID,
     new String[] {"\"{0}\"에 대한 CVU CHECK_RESULTS 검색을 실패했습니다.",
                   "*원인: CVU 클러스터 리소스에 대한 CHECK_RESULTS 속성을 검색하려는 시도를 실패했습니다.",
                   "*조치: Clusterware 스택이 작동 중인지 확인하고, CVU 리소스가 구성되었는지 확인하십시오. 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.PORT_OUT_OF_RANGE.ID,
     new String[] {"{0} 포트가 적합한 범위(1-65535)를 벗어나서 제공된 노드에서 사용할 수 없습니다.",
                   "*원인: 제공된 포트 번호가 1보다 작거나 65535보다 큽니다.",
                   "*조치: 제공된 포트의 값이 1과 65535 사이인지 확인하십시오."
                   }
    },

    {PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID,
     new String[] {"{0} 리소스에 대한 주소 유형이 존재하지 않습니다.",
                   "*원인: Oracle Clusterware로 구성된 네트워크 리소스에 대한 주소 유형을 질의하려고 시도했지만 찾을 수 없습니다.",
                   "*조치: 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID,
     new String[] {"접두어 길이가 \"{2}\", 어댑터가 \"{3}\", 주소 유형이 \"{4}\"인 \"{1}\" 서브넷을 사용하기 위한 네트워크 번호 {0} 수정을 실패했습니다.",
                   "*원인: CRS에서 새 서브넷/접두어 길이/인터페이스/주소 유형을 사용하기 위해 네트워크 리소스를 수정할 수 없습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오. 그런 후 다음 작업을 수행하십시오.\n         - Clusterware 스택이 작동 중인지 확인하십시오.\n         - 서브넷, 접두어 길이, 주소 유형 및 어댑터 값이 올바른지 확인하십시오.\n         - 참조된 네트워크 인터페이스가 실행 중인지 확인하십시오.\n         - 네트워크 리소스를 수정하려고 시도 중인 사용자에게 루트 권한이 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID,
     new String[] {"{1} 네트워크의 서버 유형을 \"{0}\"(으)로 설정할 수 없습니다.",
     "*원인: IPv4 네트워크 서버 유형을 'autoconfig'로 설정하거나 IPv6 네트워크 서버 유형을 'static'으로 설정하려고 시도했습니다.",
        "*조치: 서버 유형을 각각 'dchp' 또는 'autoconfig'로 설정하려고 할 경우 네트워크가 IPv4 또는 IPv6인지 확인하십시오."
                   }
    },

    {PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID,
     new String[] {"서버 유형을 \"{0}\"에서 \"{1}\"(으)로 직접 수정할 수 없습니다.",
                   "*원인: 필수 중간 설정인 'mixed' 없이 네트워크 서버 유형을 'static'에서 dynamic으로 또는 그 반대로 변경하려고 시도했습니다.",
        "*조치: 먼저 서버 유형을 'mixed'로 변경한 후 명령을 재시도하십시오."
                   }
    },

    {PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID,
     new String[] {"\"{1}\"(으)로 {0} 서버 유형 갱신을 실패했습니다. \n{2}",
                   "*원인: Oracle Clusterware 리소스 속성에서 해당 값을 갱신할 수 없어 네트워크 리소스에 대한 서버 유형을 갱신하려는 시도를 실패했습니다.",
        "*조치: 클러스터웨어 스택이 작동 중인지, 사용자에게 노드 응용 프로그램을 수정할 수 있는 권한이 충분한지 확인하십시오. 추가 세부 정보는 함께 표시되는 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID,
     new String[] {"일부 노드에서 IPMI 구성을 실패했습니다.",
                   "*원인: 노드 이름이 부적합하거나, 적합하지만 IPMI 장치가 존재하지 않습니다.",
                   "*조치: 모든 노드에 연결할 수 있으며 IPMI 장치가 해당 노드에 존재하는지 확인하십시오."
                   }
    },

    {PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID,
     new String[] {"하나 이상의 노드에서 IPMI 구성을 실패했습니다.",
                   "*원인: 이름이 부적합하거나 IPMI 장치가 없는 노드가 하나 이상 있습니다.",
                   "*조치: 모든 노드에 연결할 수 있으며 IPMI 장치가 해당 노드에 존재하는지 확인하십시오."
                   }
    },

    {PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID,
     new String[] {"동일한 IPv6 링크 로컬 서브넷을 사용하는 다른 네트워크(\"{0}\")가 존재합니다.",
                   "*원인: 동일한 IPv6 링크 로컬 서브넷을 사용하는 다른 네트워크를 이미 등록했습니다.",
                   "*조치: IPv6 링크 로컬 서브넷이 기존 네트워크에서 고유한지 확인하십시오."
                   }
    },

    {PrCnMsgID.NO_NET_RES_EXIST.ID,
     new String[] {"클러스터에 대해 구성된 네트워크 리소스가 없습니다.",
                   "*원인: 네트워크 리소스가 부족하여 리스너 추가 요청이 거부되었습니다.",
                   "*조치: 'srvctl add network' 명령을 사용하여 먼저 네트워크를 구성한 다음 명령을 재시도하십시오."
                   }
    },

    {PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID,
     new String[] {"EONS 리소스 유형 등록 해제를 실패했습니다.",
                   "*원인: 함께 표시되는 예외 사항 메시지에 제공된 원인으로 인해 EONS 리소스 유형 등록 해제 요청을 실패했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.LISTENER_ALREADY_CREATED.ID,
     new String[] {"{0} 리스너가 존재합니다.",
                   "*원인: 지정된 리스너가 이미 생성되었습니다.",
                   "*조치: 필요한 경우 'srvctl modify listener'를 사용하여 속성을 수정하십시오."
                   }
    },

    {PrCnMsgID.NETWORK_INTERFACE_DIF.ID,
     new String[] {"네트워크가 네트워크 인터페이스 ''{2}''에 이미 등록되었기 때문에 네트워크 인터페이스 ''{1}''에 등록된 네트워크 {0}을(를) 추가 또는 사용하는 데 실패했습니다.",
                   "*원인: 네트워크 리소스가 다른 인터페이스에 이미 등록되었습니다.",
                   "*조치: 네트워크 리소스에 등록된 것과 동일한 네트워크 인터페이스를 사용하십시오."
                   }
    },

    {PrCnMsgID.NETWORK_INTERFACE_NON.ID,
     new String[] {"네트워크가 지정된 인터페이스 없이 이미 등록되었기 때문에 네트워크 인터페이스 ''{1}''에 등록된 네트워크 {0}을(를) 추가 또는 사용하는 데 실패했습니다.",
                   "*원인: 네트워크 리소스가 사용자 지정 인터페이스 없이 이미 등록되었습니다.",
                   "*조치: 시스템이 네트워크 인터페이스를 결정하므로 네트워크 인터페이스를 지정하지 마십시오."
                   }
    },

    {PrCnMsgID.NETWORK_NETMASK_DIF.ID,
     new String[] {"네트워크가 네트워크 마스크 ''{2}''에 이미 등록되었기 때문에 네트워크 마스크 ''{1}''에 등록된 네트워크 {0}을(를) 추가 또는 사용하는 데 실패했습니다.",
                   "*원인: 네트워크 리소스가 다른 네트워크 마스크에 이미 등록되었습니다.",
                   "*조치: 네트워크 리소스에 등록된 것과 동일한 네트워크 마스크를 사용하십시오."
                   }
    },

    {PrCnMsgID.NETWORK_SUBNET_DIF.ID,
     new String[] {"네트워크가 네트워크 서브넷 ''{2}''에 이미 등록되었기 때문에 네트워크 서브넷 ''{1}''에 등록된 네트워크 {0}을(를) 추가 또는 사용하는 데 실패했습니다.",
                   "*원인: 네트워크 리소스가 다른 네트워크 서브넷에 이미 등록되었습니다.",
                   "*조치: 네트워크 리소스에 등록된 것과 동일한 네트워크 서브넷을 사용하십시오."
                   }
    },

    {PrCnMsgID.GET_LOG_FILE_FAILED.ID,
     new String[] {"{0} 리소스에 대한 로그 파일 속성 검색을 실패했습니다.",
                   "*원인: 클러스터 리소스에 대한 로그 파일 속성 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 질의하려는 리소스가 구성되었는지 확인하십시오. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.GET_LOG_COMP_FAILED.ID,
     new String[] {"{0} 리소스에 대한 로그 구성 요소 속성 검색을 실패했습니다.",
                   "*원인: 클러스터 리소스에 대한 로그 구성 요소 속성 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 질의하려는 리소스가 구성되었는지 확인하십시오. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.GET_DEBUG_FILE_FAILED.ID,
     new String[] {"{0} 리소스에 대한 디버그 파일 속성 검색을 실패했습니다.",
                   "*원인: 클러스터 리소스에 대한 디버그 파일 속성 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 질의하려는 리소스가 구성되었는지 확인하십시오. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.GET_DEBUG_COMP_FAILED.ID,
     new String[] {"{0} 리소스에 대한 디버그 구성 요소 속성 검색을 실패했습니다.",
                   "*원인: 클러스터 리소스에 대한 디버그 구성 요소 속성 검색 시도를 실패했습니다.",
                   "*조치: 클러스터웨어 스택이 작동 중인지, 질의하려는 리소스가 구성되었는지 확인하십시오. 자세한 내용은 함께 표시되는 오류 메시지를 참조하십시오."
                   }
    },

    {PrCnMsgID.SET_LOG_FILE_FAILED.ID,
     new String[] {"{0} 리소스의 로그 파일 속성 갱신을 실패했습니다.",
                   "*원인: ONS에 대한 LOG_FILE 속성값을 갱신하려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.SET_LOG_COMP_FAILED.ID,
     new String[] {"{0} 리소스의 로그 구성 요소 속성 갱신을 실패했습니다.",
                   "*원인: ONS에 대한 LOG_COMP 속성값을 갱신하려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.SET_DEBUG_FILE_FAILED.ID,
     new String[] {"{0} 리소스의 디버그 파일 속성 갱신을 실패했습니다.",
                   "*원인: ONS에 대한 DEBUG_FILE 속성값을 갱신하려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.SET_DEBUG_COMP_FAILED.ID,
     new String[] {"{0} 리소스의 디버그 구성 요소 속성 갱신을 실패했습니다.",
                   "*원인: ONS에 대한 DEBUG_COMP 속성값을 갱신하려는 시도를 실패했습니다.",
        "*조치: 함께 표시되는 오류 메시지를 확인하고 적절히 해결하십시오."
                   }
    },

    {PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID,
     new String[] {"지정된 확인 간격인 {0}분이 최대 확인 간격인 {1}분을 초과합니다.",
                   "*원인: 지정된 CVU 리소스 확인 간격이 최대 확인 간격을 초과합니다.",
                   "*조치: 간격을 최대 확인 간격보다 작거나 같게 설정하여 작업을 재시도하십시오."
                   }
    },

    {PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID,
     new String[] {"srvctl 버전 {1}을(를) 사용하여 리스너 버전 {0}을(를) 추가할 수 없습니다.",
                   "*원인: 사용된 srvctl과 생성할 리스너의 버전이 일치하지 않습니다.",
                   "*조치: 리스너와 동일한 버전의 srvctl을 사용하십시오."
                   }
    },

    {PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID,
     new String[] {"네트워크 주소 유형을 {0}에서 {1}(으)로 수정할 수 없습니다.",
                   "*원인: 네트워크 주소 유형을 \"IPv4\"에서 \"IPv6\"으로 또는 그 반대로 바로 변경하려고 시도했습니다.",
                   "*조치: 먼저 IPv4와 IPv6 간의 변환이 중간 주소 유형인 'both'로 설정되었는지 확인하십시오."
                   }
    },

    {PrCnMsgID.INVALID_LISTENERTYPE.ID,
     new String[] {"LISTENER 유형 {0}이(가) 부적합합니다.",
                   "*원인: 제공된 LISTENER 유형이 부적합합니다.",
                   "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID,
     new String[] {"ASM 리스너가 존재하지 않습니다.",
                   "*원인: 클러스터 ASM에 대해 구성된 ASM 리스너가 없습니다.",
                   "*조치: 'srvctl add listener -asm'을 사용하여 ASM 리스너를 구성하십시오."
                   }
    },

    {PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID,
     new String[] {"최하위 ASM 리스너가 존재하지 않습니다.",
                   "*원인: 최하위 ASM 리스너가 최하위 ASM에 대해 구성되지 않았습니다.",
                   "*조치: 'srvctl add listener -leaf'를 사용하여 ASM 리스너를 구성하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID,
     new String[] {"네트워크 서브넷 마스크에 대한 정보를 검색할 수 없습니다.",
                   "*원인: 네트워크 서브넷 마스크에 대한 정보를 가져오는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.VIP_NETMASK_MISMATCH.ID,
     new String[] {"VIP의 서브넷 마스크({0})와 연관된 네트워크의 서브넷 마스크({1})가 일치하지 않습니다.",
                   "*원인: VIP 주소의 서브넷 마스크가 연관된 네트워크 리소스의 서브넷 마스크와 일치하지 않습니다.",
                   "*조치: VIP 주소의 서브넷 마스크와 VIP 주소가 속한 네트워크의 서브넷 마스크가 동일한지 확인하십시오."
                   }
    },

    {PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID,
     new String[] {"VIP의 접두어 길이({0})와 연관된 네트워크의 접두어 길이({1})가 일치하지 않습니다.",
                   "*원인: VIP 주소의 접두어 길이가 연관된 네트워크 리소스의 접두어 길이와 일치하지 않습니다.",
                   "*조치: VIP 주소의 접두어 길이와 VIP 주소가 속한 네트워크의 접두어 길이가 동일한지 확인하십시오."
                   }
    },

    {PrCnMsgID.INVALID_NETMASK.ID,
     new String[] {"\"{0}\"이(가) 적합한 IPv4 네트워크 마스크 또는 IPv6 접두어 길이가 아닙니다.",
                   "*원인: 제공된 문자열이 적합한 IPv4 네트워크 마스크 또는 적합한 IPv6 접두어 길이가 아닙니다.",
                   "*조치: 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID,
     new String[] {"네트워크 유형을 확인할 수 없습니다.",
                   "*원인: USR_ORA_AUTO 네트워크 속성값을 검색하는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.DYNAMIC_NETTYPE.ID,
     new String[] {"네트워크 유형이 \"{1}\"이므로 VIP {0} 주소를 수정할 수 없습니다.",
                   "*원인: 네트워크 유형이 'dhcp'인 IPv4 네트워크 또는 네트워크 유형이 'autoconfig'인 IPv6 네트워크에서 VIP에 대한 USR_ORA_VIP 값을 변경하려고 시도했습니다.",
                   "*조치: 수정하려고 시도 중인 VIP 주소의 IPv4 또는 IPv6 유형에 대한 네트워크 유형이 'static' 또는 'mixed'인지 확인하십시오."
                   }
    },

    {PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID,
     new String[] {"IPv4 주소와 IPv6 주소를 모두 포함하는 네트워크를 네트워크 유형이 ''mixed''인 {0} 네트워크로 변환할 수 없습니다.",
                   "*원인: IPv4 주소와 IPv6 주소를 모두 포함하는 네트워크에서 한 가지 주소 유형만 포함하며 네트워크 유형이 'mixed'인 네트워크로 변환하려고 시도했습니다.",
                   "*조치: 'DHCP' 또는 'autoconfig'에서 'static'으로 또는 그 반대로 변환을 완료한 후 재시도하십시오."
                   }
    },

    {PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID,
     new String[] {"번호가 {0}인 네트워크에 대한 VIP 목록을 검색할 수 없습니다.",
                   "*원인: 제공된 네트워크에 종속되는 VIP에 대한 정보를 가져오는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID,
     new String[] {"VIP 리소스 \"{0}\"의 주소에 대한 정보를 검색할 수 없습니다.",
                   "*원인: 제공된 VIP 리소스의 주소에 대한 정보를 가져오는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID,
     new String[] {"네트워크 번호 {1}의 \"{0}\" 노드를 호스트하는 VIP가 {2} 주소 또는 {2} 주소로 분석되는 VIP 이름을 포함하지 않습니다.",
                   "*원인: 제공된 VIP가 IP 주소 또는 표시된 주소 유형의 IP 주소로 분석된 VIP 이름을 포함하지 않습니다.",
                   "*조치: VIP가 IP 주소 또는 표시된 주소 유형의 IP 주소로 분석되는 VIP 이름을 포함하는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID,
     new String[] {"SCAN 이름을 검색할 수 없습니다.",
                   "*원인: SCAN 이름을 가져오는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID,
     new String[] {"SCAN 이름 \"{0}\"이(가) 하나 이상의 {1} 주소로 분석됩니다.",
                   "*원인: 제공된 SCAN 이름이 제공된 주소 유형(IPv4 또는 IPv6)으로 분석되었습니다.",
                   "*조치: SCAN 이름이 제공된 주소 유형의 주소로 분석되지 않는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID,
     new String[] {"SCAN 이름 \"{0}\"이(가) {2}이(가) 아닌 {1} 주소로 분석됩니다.",
                   "*원인: 제공된 SCAN 이름이 잘못된 수의 주소로 분석되었습니다.",
                  "*조치: 'srvctl modfiy scan -n <scan_name>'을 사용하여 SCAN 이름이 기존 SCAN VIP와 동일한 수의 주소로 분석되도록 해야 합니다."
                      }
    },

    {PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID,
     new String[] {"네트워크 번호가 {0}인 네트워크에 종속되는 SCAN VIP 목록을 검색할 수 없습니다.",
                   "*원인: 제공된 네트워크에 종속되는 SCAN VIP에 대한 정보를 가져오는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID,
     new String[] {"SCAN VIP 리소스 \"{0}\"의 주소에 대한 정보를 검색할 수 없습니다.",
                   "*원인: 제공된 SCAN VIP 리소스의 주소에 대한 정보를 가져오는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID,
     new String[] {"SCAN 이름 \"{0}\"이(가) 기존 SCAN VIP의 주소가 아닌 다른 주소로 분석됩니다.",
                   "*원인: 네트워크 주소 유형을 변경하려고 시도하는 중 제공된 SCAN 이름이 기존 SCAN VIP의 주소가 아닌 다른 주소 집합으로 분석된 것으로 확인되었습니다.",
                   "*조치: 'srvctl modifiy scan -n <scan_name>'을 사용하여 SCAN 이름이 기존 SCAN VIP 주소와 동일한 주소로 분석되도록 해야 합니다."
                   }
    },

    {PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID,
     new String[] {"VIP 리소스 \"{1}\"에서 {0} 주소를 제거할 수 없습니다.",
                   "*원인: 네트워크의 모든 VIP에서 IPv4 또는 IPv6 주소를 제거하려고 시도하는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID,
     new String[] {"SCAN VIP 리소스 \"{1}\"에서 {0} 주소를 제거할 수 없습니다.",
                   "*원인: 네트워크의 모든 SCAN VIP에서 IPv4 또는 IPv6 주소를 제거하려고 시도하는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID,
     new String[] {"네트워크 주소 유형 수정을 실패했습니다.",
                   "*원인: 네트워크 주소 유형을 수정하려고 시도하는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.SUBNET_ALREADY_IN_USE.ID,
     new String[] {"클러스터의 네트워크에서 \"{0}\" 서브넷을 이미 사용하고 있습니다.",
                   "*원인: 지정된 서브넷이 클러스터의 다른 네트워크에 이미 등록되었습니다.",
                   "*조치: 고유한 서브넷을 사용한 후 작업을 재시도하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID,
     new String[] {"클러스터의 네트워크에서 \"{0}\" 서브넷이 고유한지 여부 확인을 실패했습니다.",
                   "*원인: 서브넷이 고유한지 확인하려고 시도하는 중 오류가 발생했습니다.",
                   "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.NO_NETWORK_SUBNET.ID,
     new String[] {"번호가 {1}인 네트워크에 대한 {0} 서브넷이 없습니다.",
                   "*원인: 지정된 네트워크에 대해 제공된 주소 유형의 서브넷을 찾을 수 없습니다.",
                   "*조치: 지정된 주소 유형의 서브넷이 포함되도록 네트워크를 수정한 후 재시도하십시오."
                   }
    },

    {PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID,
     new String[] {"관리 리스너가 클러스터에서 실행 중이 아닙니다.",
                   "*원인: 관리 리스너가 실행 중이 아니어서 IP 주소를 검색하려는 시도를 실패했습니다.",
                   "*조치: 'srvctl start mgmtlsnr'을 사용하여 관리 리스너를 시작하십시오."
                   }
    },

    {PrCnMsgID.STATE_DETAILS_EMPTY.ID,
     new String[] {"관리 리스너의 IP 주소 검색을 실패했습니다.",
                   "*원인: 관리 리스너 리소스를 질의하는 중 관리 리스너의 IP 주소를 검색하려는 시도를 실패했습니다.",
                   "*조치: 'srvctl stop mgmtlsnr' 및 'srvctl start mgmtlsnr'을 사용하여 관리 리스너를 정지 후 재시작한 다음 명령을 재시도하십시오. 문제가 지속되면 오라클 고객 지원 센터로 문의하십시오."
                   }
    },

    {PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID,
     new String[] {"리스너 리소스의 서브넷 설정 또는 가져오기를 실패했습니다.",
                   "*원인: 이 리소스에 대한 작업이 허용되지 않아 리스너의 서브넷을 설정 또는 검색하려는 시도를 실패했습니다.",
                   "*조치: 기본 네트워크 리소스에서 'srvctl' 명령을 사용하여 서브넷 값을 설정하거나 가져오십시오. 또는 다른 리스너를 생성하십시오."
                   }
    },

    {PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID,
     new String[] {"리스너 서브넷 \"{0}\"은(는) {1}(으)로 분류된 서브넷이 아닙니다.",
                   "*원인: 관리 리스너를 추가하는 동안 지정된 서브넷이 필요한 유형의 서브넷으로 분류되지 않았습니다.",
                   "*조치: 'oifcfg getif'가 보고한 대로 필요한 유형으로 분류된 서브넷을 지정하거나 'oifcfg setif'를 사용하여 서브넷 분류를 필요한 유형으로 변경하십시오."
                   }
    },

    {PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID,
     new String[] {"{0} 서브넷 주소만 포함되어 있어 네트워크 서브넷 주소 유형을 ''both''로 변경할 수 없습니다.",
                   "*원인: 네트워크에 IPv4 서브넷 주소와 IPv6 서브넷 주소가 모두 있지 않고 한 유형의 서브넷 주소만 있어 네트워크 주소 유형을 수정하려는 시도를 실패했습니다.",
        "*조치: 네트워크가 'srvctl modify network -subnet'을 사용하여 IPv4 및 IPv6 서브넷 둘 다로 구성되었는지 확인하십시오."
                   }
    },

    {PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID,
     new String[] {"SCAN 이름 \"{0}\"이(가) 다른 수의 IPv4({1}) 및 IPv6({2}) 주소로 분석됩니다.",
                   "*원인: 제공된 SCAN 이름이 다른 수의 IPv4 및 IPv6 주소로 분석되어 서브넷 주소 유형을 'both'로\n         변경하려는 시도가 거부되었습니다.",
                   "*조치: SCAN 이름이 동일한 수의 IPv4 및 IPv6 주소로 분석되는지 확인하십시오."
                   }
    },

    {PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID,
     new String[] {"허브 노드 목록을 검색할 수 없습니다.",
                   "*원인: 서브넷 주소 유형을 변경하려고 시도하는 과정에서 허브 노드 목록을 검색하는 중 오류가 발생했습니다.",
        "*조치: 자세한 내용은 함께 표시되는 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID,
     new String[] {"다음 노드에 네트워크에 대해 구성된 VIP가 없음: {0}",
                   "*원인: 서브넷을 변경하려고 시도하는 동안 일부 노드에 VIP 주소가 누락된 것으로 확인되었습니다.",
        "*조치: 'srvctl add VIP'를 사용하여 제공된 노드에 대한 VIP 주소를 구성하십시오."
                   }
    },

    {PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID,
     new String[] {"다음 노드에 {0} 네트워크의 IPv4 주소로 구성된 VIP가 없음: {1}",
                   "*원인: 지정된 노드에 구성된 IPv4 주소 또는 IPv4 주소로 분석된 이름이 없는 VIP가\n         있어 서브넷 주소 유형 변경 요청이 거부되었습니다.",
        "*조치: 제공된 노드에 IPv4 주소 또는 IPv4 주소로 분석된 이름으로 구성된 VIP가 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID,
     new String[] {"다음 노드에 {0} 네트워크의 IPv6 주소로 구성된 VIP가 없음: {1}",
                   "*원인: 지정된 노드에 구성된 IPv6 주소 또는 IPv6 주소로 분석된 이름이 없는 VIP가\n         있어 서브넷 주소 유형 변경 요청이 거부되었습니다.",
        "*조치: 제공된 노드에 IPv6 주소 또는 IPv6 주소로 분석된 이름으로 구성된 VIP가 있는지 확인하십시오."
                   }
    },

    {PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID,
     new String[] {"다음 VIP 관련 문제에 대한 네트워크 서브넷 주소 유형을 ''both''로 변경할 수 없음: {0}",
                   "*원인: 네트워크의 하나 이상의 노드에 VIP가 없거나 VIP에 필요한 주소 유형이 없어 네트워크 주소 유형을 수정하려는 시도가 거부되었습니다.",
        "*조치: 자세한 내용은 함께 표시되는 메시지를 확인하십시오."
                   }
    },

    {PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
     new String[] {"VIP 주소 \"{0}\"은(는) {1} 주소이지만 {2} 네트워크에는 {3} 서브넷이 없습니다.",
                   "*원인: 제공된 주소의 VIP가 네트워크 서브넷 주소 유형과 다른 주소 유형을 가집니다.",
        "*조치: 'srvctl modify network -subnet'을 통해 누락된 유형이 포함되도록 네트워크를 수정하거나 VIP 주소 유형이 네트워크 서브넷의 주소 유형과 일치하도록 하십시오."
                   }
    },

    {PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
     new String[] {"VIP 이름 \"{0}\"이(가) 하나 이상의 {1} 주소(\"{2}\")로 분석되지만 {3} 네트워크에는 {1} 서브넷이 없습니다.",
                   "*원인: VIP 이름이 네트워크 서브넷 주소 유형과 다른 주소 유형을 가진 주소로 매핑되었습니다.",
        "*조치: 'srvctl modify network -subnet'을 통해 누락된 유형이 포함되도록 네트워크를 수정하거나 VIP 이름이 네트워크 서브넷의 주소 유형과 일치하는 주소로 분석되도록 하십시오."
                   }
    },

    {PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID,
     new String[] {"ASM 리스너가 아닌 리스너를 업데이트할 수 없습니다.",
                   "*원인: 비ASM 리스너를 업데이트하려고 시도했습니다.",
                   "*조치: 명령행에 ASM 리스너의 이름을 지정하십시오. 'srvctl config listener -asmlistener'를 사용하여 ASM 리스너 이름을 표시하십시오."
                   }
    },

    {PrCnMsgID.DUMMY.name(),
     new String[] {"더미 메시지", "원인", "조치"}
    }
  };
  
}
