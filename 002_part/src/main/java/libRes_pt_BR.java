/*
 * Provides the Brazilian Portuguese strings for the libRes bundle family, which getBundle selects
 * for a locale with language pt and country BR. A lookup that misses here searches libRes_pt and
 * then the base libRes bundle, where those exist, before failing with MissingResourceException.
 * Values are plain strings keyed by operation or exception name: _name rows give labels, and _desc
 * rows give descriptions or user messages.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Embedded \n\n sequences split a message into paragraphs. RunningProcessException_desc keeps a
   * trailing space after its colon, unlike the matching row in the other bundles here, and that
   * whitespace is part of the value returned.
   */
  static final Object[][] contents = {
    { "getRunningProcess" , "getRunningProcess"},
    { "getRunningProcess_desc" , "Obtém os processos em execução que usam os arquivos enviados como argumentos" },
    { "ssgetRunningProcessW32" , "ssgetRunningProcessW32"},
    { "ssgetRunningProcessW32_desc" , "Obtém os processos em execução que usam os arquivos enviados como argumentos" },
    { "loadPsapi" , "loadpsapi"},
    { "loadPsapi_desc" , "Carrega o psapi.dll" },
    { "multiParamName_name" , "multiParamName"},
    { "multiParamName_desc" , "Array de strings contendo nomes de arquivos" },
    { "RuntimeException_name" , "RuntimeException"},
    { "RuntimeException_desc" , "Ocorreu um erro durante a tentativa de determinar os processos em Execução" },
    { "RunningProcessException_name" , "RunningProcessException"},
    { "RunningProcessException_desc" , "O Oracle Universal Installer detectou que há processos em execução no Oracle Home selecionado no momento. Faça shutdown destes processos antes de continuar: " },
    { "RunningServiceException_name" , "RunningServiceException"},
    { "RunningServiceException_desc" , "Determinados arquivos que precisam ser reinstalados pelo Oracle Universal Installer estão sendo usados por um ou mais serviços em execução.\n\nFaça shutdown destes serviços em execução antes de continuar:" },
    { "NoServicesForProcessException_name" , "NoServicesForProcessException"},
    { "NoServicesForProcessException_desc" , "Determinados arquivos que precisam ser reinstalados pelo Oracle Universal Installer estão sendo usados por uma ou mais aplicações.\n\nFeche as aplicações em execução antes de continuar." },
    { "runningProcessExists" , "runningProcessExists"},
    { "runningProcessExists_desc" , "Para descobrir se há algum processo em execução para determinada lista de arquivos" },
    { "fileNames_name" , "fileNames"},
    { "fileNames_desc" , "lista de arquivos usados para executar o processo" },
  };
}
