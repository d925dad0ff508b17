/*
 * Supplies the Brazilian Portuguese text for the demos installer, with the same keys as the other
 * locale tables, through the standard ListResourceBundle lookup. ResourceBundle.getBundle chooses
 * this class for the pt_BR locale, trying pt_BR first, then pt, then the base name. A pt bundle or
 * the base bundle, if present, becomes the parent, so any key missing here is answered from there.
 * Some values, such as the application name, stay in English but are still looked up through this
 * table.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the exact _pt_BR suffix, because getBundle finds locale variants by
 * appending the locale to the base name.
 */
public class DemosDialogLabelResID_pt_BR extends ListResourceBundle {

    /**
     * Rows are key and value pairs read once into the bundle's lookup map. The disk space value
     * keeps {0} before {1}, so its MessageFormat arguments fill in the same order as the English
     * wording. Values come back exactly as written, including the trailing space on the setup and
     * finish description rows, so any trimming is left to the caller.
     */
    static final Object[][] mesgKey = 
    {           
       {     "application.name"      , "Oracle Examples Installer"                                                  }
            ,{"application.logo"       , "/oracle/install/ivw/demos/resource/image/logo.png"         }
            ,{"application.splash"     , "/oracle/install/ivw/demos/resource/image/splash.png"       }
            ,{"inventoryPage.name"     , "Criar Inventário"                                                         } 
            ,{"getOracleHome.name"     , "Especificar a Localização da Instalação"                                                     }
            ,{"nodeSelectionPage.name" , "Opções de Instalação da Grade"                                                        }
            ,{"checkPrereqs.name"      , "Executar Verificações de Pré-Requisitos"                                            }
            ,{"summary.name"           , "Resumo"                                                              }
            ,{"setup.name"             , "Instalar Produto "                                                      }
            ,{"finish.name"            , "Finalizar"                                                            }
            ,{"recordingFinished.name" , "Final da Gravação"                                                               }
            ,{"setup.description"      , "Oracle Examples Installation"                                            }
            ,{"configJob.description"  , "Configuração dos Exemplos do Oracle" }  
            ,{"wizard.titleBar.wizardName",  "Oracle Examples Installer" }
            ,{"wizard.titleBar.processName",  "Configurando Exemplos"}
            
            ,{"AutoUpdatesOptionsUI.name", "Fazer Download de Atualizações do Software"}
            ,{"AutoUpdatesOptionsUI.tag", "Atualizações de Software"}
            ,{"UpdatesListUI.name", "Aplicar Atualizações de Software"}
            ,{"finishupdates.name", "Finalizar Atualizações"}
        
            // Summary tree node labels
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Nós do Oracle RAC"}
            ,{"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições Globais"}
            ,{"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Informações do Usuário e do Grupo"}
            ,{"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"}
            ,{"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Localização do inventário."}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Localização do Oracle Home"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle Home" }
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem"}
            ,{"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Nome do Usuário:"}
            ,{"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "Grupo oraInventory"}
            ,{"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Método de Instalação"}
            ,{"INSTALL_DEMOS_SUMMARY_TYPE", "Exemplos do Oracle Database"}
            ,{"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Tipo de Instalação"}
            ,{"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Espaço em Disco"}
            ,{"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}"}
            
             // OracleHome Dialog
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Informe ou selecione o caminho completo onde você deseja instalar os exemplos do Oracle Database. Este local deve ser referir a uma instalação existente do Oracle Database."}
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"}
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e à configuração do Oracle. Este local é o diretório do Oracle base."}
            

            // Node selection dialog for Oracle RAC
            ,{"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome do Nó"}
            ,{"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "O Oracle Examples será instalado nos nós do Oracle RAC a seguir." }
           
            
            
            ,{"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","A instalação dos Exemplos do Oracle foi bem-sucedida."}
            ,{"INSTALL_DEMOS_FINISH_DLG_DESC", "Exemplos do Oracle "}

    };

    /**
     * ListResourceBundle calls this on the first lookup only and builds its map from the result,
     * so a repeated key resolves to its later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Since the bundle reads it only once,
        // edits made to the array after the first lookup do not reach later lookups.
        return mesgKey;
    }


}
