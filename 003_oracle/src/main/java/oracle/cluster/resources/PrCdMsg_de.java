/*
 * Supplies the German texts for cluster database, service and server-pool error and status
 * messages. It is a ListResourceBundle whose single table maps each message key to a three-string
 * array: the message itself, a cause line marked "*Ursache:" and an action line marked
 * "*Maßnahme:". ResourceBundle.getBundle selects this class for a German locale because of its _de
 * name suffix. The superclass then reads the table through getContents and builds its key lookup
 * from the pairs. Message strings carry numbered placeholders such as {0} and {1} that the
 * caller's arguments fill in. The table is a static array built once, when the class initializes,
 * and every instance shares it.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, while lookup and key listing come from ListResourceBundle. A
 * key that is not in this table is looked up in the parent bundle if getBundle linked one; if no
 * bundle in the chain has it, getObject throws MissingResourceException. Every value is a String
 * array, so callers must read it with getStringArray or getObject. Calling getString on one of
 * these keys throws ClassCastException, because the value is not a single String.
 */
public class PrCdMsg_de extends	ListResourceBundle {

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map. Each row
     * holds the key at index 0 and the String array at index 1. Every call returns the same static
     * array, so the rows come out identical for every instance and every locale lookup that
     * resolves to this class.
     */
    public Object[][]	getContents() {
			// Hands back the static field itself rather than a copy, so every caller sees the same
			// outer and inner arrays. Building the table once in the static initializer means
			// getContents allocates nothing.
			return	contents;
	}
	
	private	static final Object[][]	contents	= new Object[][] {

		{ PrCdMsgID.DB_ALREADY_EXISTS.ID,
			new String[] {
		      "Datenbank {0} ist bereits vorhanden",
		      "*Ursache: Die angegebene Datenbankressource ist bereits in Oracle Clusterware registriert.",
		      "*Ma\u00dfnahme: Es ist keine Ma\u00dfnahme erforderlich."
			}
		},

		{ PrCdMsgID.DB_NOT_EXISTS.ID,
			new String[] {
		      "Datenbank {0} ist nicht vorhanden",
		      "*Ursache: Die angegebene Datenbankressource ist nicht in Oracle Clusterware registriert.",
		      "*Ma\u00dfnahme: Registrieren Sie die Datenbankressource mit \"srvctl add database\"."
			}
		},

       	{ PrCdMsgID.DB_DEP_ON_SP.ID,
			new String[] {
		      "Datenbank {0} h\u00e4ngt von Server-Pool {1} ab",
		      "*Ursache: Der Versuch, den angegebenen Server-Pool zu entfernen, war nicht erfolgreich, da der Server-Pool verwendet wird.",
		      "*Ma\u00dfnahme: Entfernen Sie zuerst die angegebene Datenbank, bevor Sie den Server-Pool entfernen."
			}
		},

       	{ PrCdMsgID.SVC_ALREADY_EXISTS.ID,
			new String[] {
		      "Service {0} ist bereits vorhanden",
		      "*Ursache: Der angegebene Service wurde bereits in Oracle Clusterware erstellt und registriert.",
		      "*Ma\u00dfnahme: Es ist keine Ma\u00dfnahme erforderlich."
			}
		},

       	{ PrCdMsgID.SVC_DEP_ON_SP.ID,
			new String[] {
		      "Service {0} h\u00e4ngt von Server-Pool {1} ab",
		      "*Ursache: Der Versuch, den angegebenen Server-Pool zu entfernen, war nicht erfolgreich, da der Server-Pool verwendet wird.",
		      "*Ma\u00dfnahme: Entfernen Sie zuerst den angegebenen Service, bevor Sie den Server-Pool entfernen."
			}
		},

        { PrCdMsgID.SRVG_NOT_EXIST.ID,
			new String[] {
		      "Server-Pool {0} f\u00fcr die Datenbank {1} ist nicht vorhanden",
		      "*Ursache: Der angegebene Server-Pool, den die Datenbank verwendet, wurde zwangsweise entfernt.",
		      "*Ma\u00dfnahme: Erstellen Sie den Server-Pool mit \"srvctl add srvpool\"."
			}
		},

        { PrCdMsgID.DBNAME_NOT_EXIST.ID,
		      new String[] {
		      "Dummy-Meldungszeile",
		      "*Ursache: Meldung wird nicht verwendet.",
		      "*Ma\u00dfnahme:"
		      }
		 },

        { PrCdMsgID.GET_DBNAME_FAILED.ID,
		      new String[] {
		      "Der Datenbankname konnte nicht abgerufen werden",
		      "*Ursache: Das DB_NAME-Ressourcenattribut konnte nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
		      }
		 },

		{ PrCdMsgID.SPFILE_NOT_EXIST.ID,
 		      new String[] {
		      "Server Parameter File ist f\u00fcr Datenbank {0} nicht vorhanden",
		      "*Ursache: Das SPFILE-Ressourcenattribut konnte nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
		      }
		},

		{ PrCdMsgID.GET_SPFILE_FAILED.ID,
  		      new String[] {
		      "Server Parameter File von Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Server Parameter File f\u00fcr die angegebene Datenbank kann nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die Datenbankressource konfiguriert wurde und der Benutzer Leseberechtigungen auf der Datenbankressource hat."
		      }
		},

		{ PrCdMsgID.SET_SPFILE_FAILED.ID,
 		      new String[] {
		      "Server Parameter File {0} von Datenbank {1} konnte nicht upgedatet werden",
		      "*Ursache: Server Parameter File f\u00fcr die angegebene Datenbank kann nicht aktualisiert werden.",
		      "*Ma\u00dfnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die Datenbankressource konfiguriert wurde und der Benutzer Updateberechtigungen auf der Datenbankressource hat."
		      }
		},

        { PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID,
 		      new String[] {
		      "Es konnte nicht identifiziert werden, ob diese Datenbank {0} eine Multiinstanzdatenbank ist",
		      "*Ursache: Das CLUSTER_DATABASE-Ressourcenattribut konnte nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

        { PrCdMsgID.GET_DISKGROUP_FAILED.ID,
		      new String[] {
		      "Datentr\u00e4gergruppenliste f\u00fcr Datenbank {0} konnte nicht abgerufen werden.",
		      "*Ursache: Die Datentr\u00e4gergruppen konnten nicht von den Startabh\u00e4ngigkeiten der angegebenen Datenbank abgerufen werden.",
		      "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Erstellen Sie die Datentr\u00e4gergruppe mit sqlplus, wenn die angegebene Datentr\u00e4gergruppe nicht vorhanden ist. Mounten Sie die Datentr\u00e4gergruppe in der Datenbank. Dadurch wird die Datentr\u00e4gergruppe bei Oracle Clusterware registriert."
		      }
		 },

       	{ PrCdMsgID.SET_DISKGROUP_FAILED.ID,
		      new String[] {
		      "Dummy-Meldungszeile",
		      "*Ursache: Diese Meldung wird nicht verwendet.",
		      "*Ma\u00dfnahme:"
		      }
		 },

		{ PrCdMsgID.GET_DBDOMAIN_FAILED.ID,
		      new String[] {
		      "Datenbankdomain von Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Die Domain der angegebenen Datenbank konnte nicht aus dem USR_ORA_DOMAIN-Attribut abgerufen werden.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.CARDINALITY_TAF_ERROR.ID,
		      new String[] {
		      "Kombination von Service-Kardinalit\u00e4t {0} und TAF {1} ist bei Service {2} nicht zul\u00e4ssig",
		      "*Ursache: Die angegebene Service-Kardinalit\u00e4t kann nicht zusammen mit der angegebenen TAF-Policy verwendet werden.",
		      "*Ma\u00dfnahme: \u00c4ndern Sie die Kardinalit\u00e4t, oder suchen Sie nach einer entsprechenden TAF-Policy. Sie k\u00f6nnen PRECONNECT nur zusammen mit der SINGLETON-Kardinalit\u00e4t verwenden."
		      }
		 },

		{ PrCdMsgID.SRVG_FAILURE.ID,
		      new String[] {
		      "Fehler beim Zugriff auf Server-Pool {0} f\u00fcr Datenbank {1}",
		      "*Ursache: Der Versuch, nach den Server-Pools zu suchen, die von dem SERVER_POOLS-Attribut referenziert werden, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID,
		      new String[] {
		      "Dummy-Meldungszeile",
		      "*Ursache: Diese Meldung wird nicht verwendet.",
		      "*Ma\u00dfnahme:"
			  }
		 },

        { PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID,
		      new String[] {
		      "Dummy-Meldungszeile",
		      "*Ursache: Diese Meldung wird nicht verwendet.",
		      "*Ma\u00dfnahme:"
		      }
		},

		{ PrCdMsgID.GET_ORACLE_HOME_FAILED.ID,
		      new String[] {
		      "Oracle Home von Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, das ORACLE_HOME-Attribut der angegebenen Datenbank abzurufen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.GET_SERVICE_TAF_FAILED.ID,
		      new String[] {
		      "TAF-Policy f\u00fcr Service {0} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, das TAF_POLICY-Attribut der angegebenen Datenbank abzurufen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.SET_SERVICE_TAF_FAILED.ID,
		      new String[] {
		      "TAF-Policy {0} f\u00fcr Service {1} konnte nicht upgedatet werden",
		      "*Ursache: Der Versuch, das TAF_POLICY-Attribut der angegebenen Datenbank festzulegen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID,
		      new String[] {
		      "Eine zweite Instanz kann nicht zu einer Einzelinstanzdatenbank hinzugef\u00fcgt werden",
		      "*Ursache: Eine Instanz kann nicht zu einer Einzelinstanzdatenbank hinzugef\u00fcgt werden.",
		      "*Ma\u00dfnahme: Mehrere Instanzen werden bei einer Einzelinstanzdatenbank nicht unterst\u00fctzt. Nehmen Sie eine Konvertierung zu einer RAC-Datenbank vor, wenn mehrere Instanzen gew\u00fcnscht werden."
		      }
		},

		{ PrCdMsgID.INST_ALREADY_EXISTS.ID,
		      new String[] {
		      "Eine Instanz wurde bereits zu Knoten {0} f\u00fcr Datenbank {1} hinzugef\u00fcgt",
		      "*Ursache: Eine Instanz kann nicht zu der Datenbank auf dem angegebenen Knoten hinzugef\u00fcgt werden, weil eine andere Instanz dem Knoten bereits hinzugef\u00fcgt wurde.",
		      "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl modify instance', um den Instanznamen auf dem angegebenen Knoten zu \u00e4ndern."
			}
		 },

    	{ PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID,
		      new String[] {
		      "Instanzliste f\u00fcr Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, die Liste der Instanzen f\u00fcr die angegebene Datenbank abzurufen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.CREATE_DB_FAILED.ID,
		      new String[] {
		      "Datenbank {0} konnte nicht erstellt werden",
		      "*Ursache: Der Versuch, Clusterware-Ressourcen f\u00fcr die angegebene Datenbank zu erstellen, war nicht erfolgreich. Entweder wurde die Anforderung von der falschen BS-Benutzer-ID ausgegeben, oder es trat ein Problem innerhalb von Oracle Clusterware auf.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen. Melden Sie sich als Benutzer von Oracle Home an, um den Befehl \"srvctl add database\" abzusetzen."
		      }
		 },

		{ PrCdMsgID.CREATE_SERVICE_FAILED.ID,
		      new String[] {
		      "Service {0} f\u00fcr Datenbank {1} konnte nicht erstellt werden",
		      "*Ursache: Der Versuch, den angegebenen Service zu erstellen, war nicht erfolgreich, da der Oracle Home-Eigent\u00fcmer nicht den Befehl \"srvctl add service\" ausgegeben hat.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen. Melden Sie sich als Benutzer von Oracle Home an, um den Befehl \"srvctl add service\" abzusetzen."
		      }
		},

		{ PrCdMsgID.GET_DB_FAILED.ID,
		      new String[] {
		      "Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, die angegebene Datenbank abzurufen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.GET_SERVICE_FAILED.ID,
		      new String[] {
		      "Service-Ressource {0} f\u00fcr Datenbank {1} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, den angegebenen Service abzurufen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.DISKGROUP_NOT_EXIST.ID,
		      new String[] {
		      "Datentr\u00e4gergruppe {0} f\u00fcr Datenbank {1} ist nicht vorhanden",
		      "*Ursache: Die Datentr\u00e4gergruppe f\u00fcr die angegebene Datenbank ist nicht vorhanden.",
		      "*Ma\u00dfnahme: Verwenden Sie \"srvctl add diskgroup\", um die angegebene Datentr\u00e4gergruppe hinzuzuf\u00fcgen."
		      }
		},

		{ PrCdMsgID.IS_CARDINAL_FAILED.ID,
		      new String[] {
		      "Es konnte nicht bestimmt werden, ob die Datenbank {0} Kardinalit\u00e4t hat",
		      "*Ursache: Es konnte nicht festgelegt werden, ob die angegebene Datenbank auf der Kardinalit\u00e4t ihres VERSION-Attributs basiert oder nicht.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID,
		      new String[] {
		      "Es konnte nicht bestimmt werden, ob der Service {0} Kardinalit\u00e4t hat",
		      "*Ursache: Es konnte nicht gepr\u00fcft werden, ob der angegebene Service auf Kardinalit\u00e4t basiert oder nicht.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.REMOVE_DB_FAILED.ID,
		      new String[] {
		      "Datenbankressource {0} konnte nicht entfernt werden",
		      "*Ursache: Die angegebene Datenbank konnte nicht entfernt werden.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID,
		      new String[] {
		      "Der Server-Pool von Service {0} unterscheidet sich von dem Server-Pool der Datenbank {1}",
		      "*Ursache: Der angegebene Server-Pool ist kein untergeordnetes Element des Server-Pools der Datenbank.",
		      "*Ma\u00dfnahme: Verwenden Sie einen Server-Pool, der das untergeordnete Element des Server-Pools der Datenbank ist."
		      }
		},

		{ PrCdMsgID.NOT_SINGLE_INST_DB.ID,
		      new String[] {
		      "Datenbank {0} ist keine Einzelinstanzdatenbank, sondern eine Cluster-Datenbank",
		      "*Ursache: Die angegebene Datenbank ist keine Einzelinstanzdatenbank.",
		      "*Ma\u00dfnahme: Geben Sie den Datenbanknamen f\u00fcr eine Einzelinstanzdatenbank an."
		      }
		},

		{ PrCdMsgID.NOT_CLUSTER_DB.ID,
		      new String[] {
		      "Datenbank {0} ist keine Cluster-Datenbank",
		      "*Ursache: Die angegebene Datenbank ist keine Cluster-Datenbank.",
		      "*Ma\u00dfnahme: Geben Sie den Datenbanknamen f\u00fcr eine RAC-Datenbank an."
		      }
		},

		{ PrCdMsgID.SET_ORACLE_HOME_FAILED.ID,
		      new String[] {
		      "Oracle Home {0} f\u00fcr Datenbank {1} konnte nicht festgelegt werden",
		      "*Ursache: Der Versuch, Oracle Home f\u00fcr die angegebene Datenbank zu aktualisieren, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID,
		      new String[] {
		      "Oracle Home {0} f\u00fcr Datenbank {1} konnte auf Knoten {2} nicht festgelegt werden",
		      "*Ursache: Der Versuch, Oracle Home f\u00fcr die angegebene Datenbank auf dem angegeben Knoten zu aktualisieren, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID,
			  new String[] {
		      "Eine RAC-Datenbank {0} kann in einer Nicht-Cluster-Umgebung nicht erstellt werden",
		      "*Ursache: Die angegebene RAC-Datenbank konnte nicht erstellt werden, da Oracle Clusterware weder installiert noch konfiguriert ist.",
		      "*Ma\u00dfnahme: Installieren und konfigurieren Sie zun\u00e4chst Oracle Clusterware, bevor Sie die RAC-Datenbank erstellen."
			  }

		},

		{ PrCdMsgID.GET_SERVICE_DB_FAILED.ID,
			  new String[] {
		      "Datenbank f\u00fcr Service {0} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, die Datenbank abzurufen, von der der angegebene Service abh\u00e4ngt, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
			  }

		},

		{ PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID,
			  new String[] {
		      "Der angegebene Server-Pool {0} f\u00fcr {1} hostet bereits eine administratorverwaltete Konfiguration f\u00fcr Datenbanken {2} und Services {3}",
		      "*Ursache: Server-Pool hostet eine administratorverwaltete Konfiguration f\u00fcr Datenbanken und Service.",
		      "*Ma\u00dfnahme: Geben Sie einen Server-Pool an, der keine administratorverwaltete Konfiguration f\u00fcr Datenbanken und Service hostet."
			  }

		},

		{ PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID,
			  new String[] {
		      "Die administratorverwaltete Datenbank {0} darf nur einen Server-Pool {1} enthalten",
		      "*Ursache. F\u00fcr eine administratorverwaltete Datenbank k\u00f6nnen nicht mehrere Server-Pools konfiguriert werden",
		      "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
			  }

		},

		{ PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID,
		      new String[] {
		      "Die Datenbank {1} ist administratorverwaltet, und ein policy-verwalteter Service {0} kann nicht auf dieser Datenbank erstellt werden.",
		      "*Ursache: Die angegebene Datenbank unterst\u00fctzt keine policy-verwalteten Services.",
		      "*Ma\u00dfnahme: Geben Sie eine Datenbank an, die administratorverwaltete Services unterst\u00fctzt."
		      }
		 },


		{ PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID,
		      new String[] {
		      "Der Service {0} ist kein einheitlicher oder Singleton Service und kann somit nicht als policy-verwalteter Service erstellt werden. Dieser Service kann nur als administratorverwalteter Service mit bevorzugten und optional verf\u00fcgbaren Instanzlisten erstellt werden.",
		      "*Ursache: Der zu erstellende Service war ein administratorverwalteter Service, und die Datenbank, von der der Service abh\u00e4ngt, war eine policy-verwaltete Datenbank.",
		      "*Ma\u00dfnahme: Verwenden Sie bevorzugte und verf\u00fcgbare Instanzenlisten, um einen administratorverwalteten Service f\u00fcr eine administratorverwaltete Datenbank zu erstellen."
		      }
		 },

		 { PrCdMsgID.GET_NODELIST_FAILED.ID,
		      new String[] {
		      "Die Knotenliste, auf der Instanzen f\u00fcr Datenbank {0} konfiguriert wurden, konnte nicht abgerufen werden.",
		      "*Ursache: Der Versuch, die Liste der Knoten abzurufen, auf dem die Instanzen der angegebenen Datenbank konfiguriert sind, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		 },

		{ PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID,
			  new String[] {
		      "Datenbank {0} ist Policy-verwaltet und unterst\u00fctzt die Option f\u00fcr das Hinzuf\u00fcgen von Instanzen nicht",
		      "*Ursache: Die angegebene Datenbank unterst\u00fctzt die Option f\u00fcr das Hinzuf\u00fcgen von Instanzen nicht",
              "*Ma\u00dfnahme:\n         1) Geben Sie eine administratorverwaltete Datenbank an.\n         - oder -\n         2) F\u00fcgen Sie bei einer policy-verwalteten Datenbank mit \"srvctl modify srvpool\" oder \"srvctl relocate server\" dem Server-Pool einen Server hinzu, der die Datenbank verwaltet."
			  }
		},

		{ PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID,
			  new String[] {
		      "Datenbank {0} ist policy-verwaltet und unterst\u00fctzt die Option f\u00fcr das Entfernen von Instanzen nicht",
		      "*Ursache: Die angegebene Datenbank unterst\u00fctzt die Option f\u00fcr das Entfernen von Instanzen nicht.",
              "*Ma\u00dfnahme:\n         1) Geben Sie eine administratorverwaltete Datenbank an.\n         - oder\n         2) Halten Sie bei einer policy-verwalteten Datenbank die Datenbank auf einem Server an, und entfernen Sie dann mit \"srvctl modify srvpool\" oder \"srvctl relocate server\" den Server, der die Datenbank verwaltet, aus dem Server-Pool."
			  }
		},

		{ PrCdMsgID.GET_SERVICES_LIST_FAILED.ID,
			  new String[] {
		      "Die Liste der Services f\u00fcr Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Der Versuch, die Liste der Services f\u00fcr die angegebene Datenbank abzurufen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
			  }
		},

		{ PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID,
			  new String[] {
		      "Instanz kann aus einer Einzelinstanzdatenbank {0} nicht entfernt werden",
		      "*Ursache: Der Versuch, die Instanz aus der Einzelinstanzdatenbank zu entfernen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Entfernen Sie die Datenbank mit dem Befehl \"srvctl remove database\"."
			  }
		},

		{ PrCdMsgID.SET_DB_SP_FAILED.ID,
		      new String[] {
		      "Server-Pool {0} f\u00fcr Datenbank {1} konnte nicht upgedatet werden",
		      "*Ursache: Der Versuch, den angegebenen Server-Pool zu aktualisieren, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.SET_AUTO_START_FAILED.ID,
		      new String[] {
		      "Auto-Startwert des Service {0} konnte nicht upgedatet werden",
		      "*Ursache: Der Versuch, den Autostartwert f\u00fcr den angegebenen Service zu aktualisieren, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.ADD_INSTANCE_FAILED.ID,
			  new String[] {
		      "Instanz konnte nicht zu Datenbank {0} hinzugef\u00fcgt werden",
		      "*Ursache: Der Versuch, der angegebenen Datenbank eine Instanz hinzuzuf\u00fcgen, war nicht erfolgreich, da der Knoten der Instanz kein Cluster-Knoten ist, oder es lag ein anderer Fehler vor.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
			  }
		},

		{ PrCdMsgID.REMOVE_INSTANCE_FAILED.ID,
			  new String[] {
		      "Instanz konnte nicht aus Datenbank {0} entfernt werden",
		      "*Ursache: Der Versuch, die angegebene Instanz zu entfernen, war nicht erfolgreich, da die Services von der Instanz abh\u00e4ngen, oder es lag ein anderer Fehler vor.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
			  }
		},

      { PrCdMsgID.GET_PROVIDER_INST_FAILED.ID,
		      new String[] {
		      "Die Datenbankinstanzen, die Service {0} bereitstellen, konnten nicht abgerufen werden",
		      "*Ursache: Der Versuch, die Datenbankinstanzen abzurufen, die den angegebenen Service bereitstellen, war nicht erfolgreich.",
		      "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		      }
		},

		{ PrCdMsgID.NULL_DB_NAME.ID,
		      new String[] {
		      "Datenbankname ist Null",
		      "*Ursache: Der vom Benutzer vergebene Datenbankname ist null.",
		      "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Datenbanknamen an, der keine leere Zeichenfolge ist."
		      }
		},

		{ PrCdMsgID.NULL_INSTANCE_NAME.ID,
		      new String[] {
		      "Instanzname ist Null",
		      "*Ursache: Der vom Benutzer vergebene Instanzname ist null.",
		      "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Instanznamen an, der keine leere Zeichenfolge ist."
		      }
		 },

		{ PrCdMsgID.INVALID_DB_NAME.ID,
		      new String[] {
		      "Datenbankname {0} enth\u00e4lt ung\u00fcltige Zeichen",
		      "*Ursache: Der angegebene Datenbankname enth\u00e4lt ung\u00fcltige Zeichen.",
                      "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Datenbanknamen an. Der g\u00fcltige Zeichensatz f\u00fcr den Datenbanknamen ist [a-zA-Z0-9$#_]."
		      }
		 },

		{ PrCdMsgID.INVALID_INSTANCE_NAME.ID,
		      new String[] {
		      "Instanzname {0} ist nicht g\u00fcltig",
		      "*Ursache: Der angegebene Instanzname hat nicht das richtige Format.",
           	      "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Instanznamen an. Der g\u00fcltige Zeichensatz f\u00fcr den Instanznamen ist [a-zA-Z0-9$#_]."
		      }
		 },

		{ PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID,
		      new String[] {
		      "Ung\u00fcltige Server-Pool-Liste {0} f\u00fcr Einzelinstanzdatenbank {1} angegeben",
		      "*Ursache: Die Server-Pool-Gr\u00f6\u00dfe wurde nicht mit 1 angegeben, als eine Einzelinstanzdatenbank in einem Cluster erstellt wurde.",
           	      "*Ma\u00dfnahme: Verwenden Sie einen Server-Pool mit nur einem Server, wenn Sie eine Einzelinstanzdatenbank erstellen."
		      }
		 },

		{ PrCdMsgID.INVALID_INSTANCE_PREFIX.ID,
		      new String[] {
		      "Pr\u00e4fix des Instanznamens {0} enth\u00e4lt unzul\u00e4ssige Zeichen",
		      "*Ursache: Das angegebene Pr\u00e4fix des Instanznamens enthielt nicht-alphanumerische Zeichen.",
                      "*Ma\u00dfnahme: Geben Sie ein Instanznamenspr\u00e4fix an, das aus den alphanumerischen Zeichen a-z, A-Z und 0-9 besteht."
		      }
		 },

		 { PrCdMsgID.MISSING_CLUST_SP_ARG.ID,
		      new String[] {
		      "Server-Pool wurde nicht f\u00fcr das Erstellen des Cluster Service {0} f\u00fcr Datenbank {1} angegeben",
		      "*Ursache: Bei der Konfiguration einer Cluster-Datenbank wurde kein Server-Pool-Argument angegeben.",
           	      "*Ma\u00dfnahme: Geben Sie einen vorhandenen Server-Pool bei der Konfiguration einer Cluster-Datenbank an."
			  }
		 },

		 { PrCdMsgID.DB_NOT_EXIST.ID,
		      new String[] {
		      "Es ist keine Datenbank vorhanden",
		      "*Ursache: Es wurde keine Datenbank konfiguriert.",
		      "*Ma\u00dfnahme: Konfigurieren Sie die Datenbank, und wiederholen Sie den Vorgang."
			  }
		},

		{ PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID,
		      new String[] {
		      "Ung\u00fcltige Service-Kardinalit\u00e4t {0}",
		      "*Ursache: Die angegebene Service-Kardinalit\u00e4t ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Service-Kardinalit\u00e4t an."
		      }
		},

		{ PrCdMsgID.INVALID_SERVICE_TAF.ID,
		      new String[] {
		      "Ung\u00fcltige Service-TAF-Policy {0}",
		      "*Ursache: Die angegebene Service-TAF-Policy ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Service-TAF-Policy an."
		      }
		},

		{ PrCdMsgID.INVALID_DATABASE_ROLE.ID,
		      new String[] {
		      "Ung\u00fcltige Datenbankrolle {0}",
		      "*Ursache: Die angegebene Datenbankrolle ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Datenbankrolle an."
		      }
		},

		{ PrCdMsgID.INVALID_MGMT_POLICY.ID,
		      new String[] {
		      "Ung\u00fcltige Management-Policy {0}",
		      "*Ursache: Die angegebene Management-Policy ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Management-Policy an. Die Management-Policy muss Automatisch oder Manuell sein."
		      }
		},

		{ PrCdMsgID.INVALID_START_OPTION.ID,
		      new String[] {
		      "Ung\u00fcltige Startoption {0}",
		      "*Ursache: Die angegebene Startoption ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Startoption an."
		      }
		},

		{ PrCdMsgID.INVALID_STOP_OPTION.ID,
		      new String[] {
		      "Ung\u00fcltige Stoppoption {0}",
		      "*Ursache: Die angegebene Stoppoption ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Stoppoption an."
		      }
		 },

		{ PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID,
		      new String[] {
		      "Instanz {0} auf Knoten {1} f\u00fcr Datenbank {2} konnte nicht ge\u00e4ndert werden",
		      "*Ursache: Die Instanz f\u00fcr den angegebenen Knoten ist auf der Datenbank nicht vorhanden.",
		      "*Ma\u00dfnahme: Verwenden Sie 'srvctl add instance', um die Per-X-Instanz hinzuzuf\u00fcgen."
		      }
		 },

		{ PrCdMsgID.MODIFY_INST_FAILED.ID,
		      new String[] {
		      "Instanz {0} auf Knoten {1} f\u00fcr Datenbank {2} konnte nicht ge\u00e4ndert werden",
		      "*Ursache: Die Instanz f\u00fcr den angegebenen Knoten kann nicht upgedatet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist und der Oracle-Benutzer die Berechtigung hat, die Instanz zu \u00e4ndern. Danach wiederholen Sie den Versuch."
		      }
		 },

		{ PrCdMsgID.GET_START_OPTION_FAILED.ID,
		      new String[] {
		      "Hochfahrenoptionen f\u00fcr Datenbank {0} konnten nicht abgerufen werden",
		      "*Ursache: Die Hochfahrenoptionen f\u00fcr die Datenbank konnten nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.SET_START_OPTION_FAILED.ID,
		      new String[] {
		      "Hochfahrenoptionen f\u00fcr Datenbank {0} konnten nicht upgedatet werden",
		      "*Ursache: Die Hochfahrenoptionen f\u00fcr die Datenbank konnten nicht upgedatet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.GET_STOP_OPTION_FAILED.ID,
		      new String[] {
		      "Herunterfahrenoptionen f\u00fcr Datenbank {0} konnten nicht abgerufen werden",
		      "*Ursache: Die Herunterfahrenoptionen f\u00fcr die Datenbank konnten nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.SET_STOP_OPTION_FAILED.ID,
		      new String[] {
		      "Herunterfahrenoptionen f\u00fcr Datenbank {0} konnten nicht upgedatet werden",
		      "*Ursache: Die Herunterfahrenoptionen f\u00fcr die Datenbank konnten nicht upgedatet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.GET_DBROLE_FAILED.ID,
			  new String[] {
		      "Die Datenbankrolle f\u00fcr Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Die Datenbankrolle f\u00fcr die Datenbank konnte nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
			  }
		 },

		{ PrCdMsgID.SET_DBROLE_FAILED.ID,
			  new String[] {
		      "Die Datenbankrolle {1} f\u00fcr Datenbank {0} konnte nicht festgelegt werden",
		      "*Ursache: Die Datenbankrolle f\u00fcr die Datenbank konnte nicht upgedatet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
			  }
		 },

		{ PrCdMsgID.GET_MGMT_POLICY_FAILED.ID,
		      new String[] {
		      "Die Management-Policy f\u00fcr Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Die Management-Policy f\u00fcr die Datenbank konnte nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.SET_MGMT_POLICY_FAILED.ID,
		      new String[] {
		      "Die Management-Policy f\u00fcr Datenbank {0} konnte nicht upgedatet werden",
		      "*Ursache: Die Management-Policy f\u00fcr die Datenbank konnte nicht upgedatet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.SET_DBNAME_FAILED.ID,
		      new String[] {
		      "Der DB-Name {0} der Datenbank {1} konnte nicht upgedatet werden",
		      "*Ursache: Der DB-Name der Datenbank konnte nicht upgedatet werden",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.UPDATE_PULLUP_FAILED.ID,
		      new String[] {
		      "Pullup f\u00fcr Service {0} konnte nicht upgedatet werden: {1}",
		      "*Ursache: Pullup Modifier f\u00fcr den Service konnte nicht upgedatet werden",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.GET_SERV_ARGS_FAILD.ID,
		      new String[] {
		      "Attribute f\u00fcr Service {0} konnten nicht abgerufen werden",
		      "*Ursache: Attribute f\u00fcr den Service konnten nicht abgerufen werden",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.SET_SERV_ARGS_FAILD.ID,
		     	  new String[] {
		      "Attribute f\u00fcr Service {0} konnten nicht festgelegt werden",
		      "*Ursache: Attribute f\u00fcr den Service konnten nicht festgelegt werden",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		},

		{ PrCdMsgID.SERV_MODIFY_BAD_ARG.ID,
			  new String[] {
		      "Service {0} konnte nicht ge\u00e4ndert werden: Nicht unterst\u00fctztes Attribut {1}",
		      "*Ursache: Der Vorgang unterst\u00fctzt die \u00c4nderung des Attributs nicht.",
		      "*Ma\u00dfnahme: Korrigieren Sie die Anwendung."
			  }
		},

		{ PrCdMsgID.SERV_MODIFY_FAILED.ID,
		      new String[] {
		      "Service {0} konnte nicht ge\u00e4ndert werden",
		      "*Ursache: Service konnte nicht ge\u00e4ndert werden",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		},

		{ PrCdMsgID.SERV_START_FAILED.ID,
		      new String[] {
		      "Service {0} konnte nicht gestartet werden",
		      "*Ursache: Service konnte nicht gestartet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		      }
		},

		{ PrCdMsgID.SERV_STOP_FAILED.ID,
		      new String[] {
		      "Service {0} konnte nicht heruntergefahren werden",
		      "*Ursache: Service konnte nicht gestoppt werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und der Service gestartet ist. Danach wiederholen Sie den Vorgang."
		      }
		},

		{ PrCdMsgID.INVALID_RLBGOAL.ID,
		      new String[] {
		      "Ung\u00fcltiges rlb-Ziel {0}",
		      "*Ursache: Das angegebene rlb-Ziel ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie ein g\u00fcltiges rlb-Ziel an."
		      }
		},

		{ PrCdMsgID.INVALID_FAILOVER_TYPE.ID,
		      new String[] {
		      "Ung\u00fcltiger Failover-Typ: {0}",
		      "*Ursache: Der angegebene Failover-Typ ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Failover-Typ an."
		      }
		},

		{ PrCdMsgID.INVALID_CLBGOAL.ID,
		      new String[] {
		      "Ung\u00fcltiges Connection Load Balancing-Ziel {0}",
		      "*Ursache: Das angegebene clb-Ziel ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie ein g\u00fcltiges clb-Ziel an."
		      }
		},

		{ PrCdMsgID.INVALID_FAILOVER_METHOD.ID,
		      new String[] {
		      "Ung\u00fcltige Failover-Methode {0}",
		      "*Ursache: Die angegebene Failover-Methode ist nicht g\u00fcltig.",
		      "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Failover-Methode an."
		      }
		},

		{ PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID,
		      new String[] {
		      "Oracle Home von Datenbank {0} auf Knoten {1} konnte nicht abgerufen werden",
		      "*Ursache: Auf dem angegebenen Knoten wurde kein Oracle Home der Datenbank festgelegt.",
		      "*Ma\u00dfnahme: Legen Sie das Oracle Home der Datenbank auf dem angegebenen Knoten fest."
		      }
		},

		{ PrCdMsgID.CREATE_DBINST_FAILED.ID,
			  new String[] {
		      "Datenbankinstanz {0} f\u00fcr Datenbank {1} konnte nicht erstellt werden",
		      "*Ursache: Die Datenbankinstanz f\u00fcr den angegebenen Instanznamen konnte nicht erstellt werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der lokalen Knoten f\u00fcr das Erstellen einer Datenbankinstanz verwendet werden kann und der angegebene Instanzname g\u00fcltig ist. Der g\u00fcltige Zeichensatz f\u00fcr den Instanznamen ist [a-zA-Z0-9_-]."
			  }
		},

		{ PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID,
			  new String[] {
		      "Datenbankinstanz {0} f\u00fcr Datenbank {1} konnte auf Knoten {2} nicht erstellt werden",
		      "*Ursache: Die Datenbankinstanz f\u00fcr den angegebenen Instanz- und Knotennamen konnte nicht erstellt werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Knoten f\u00fcr das Erstellen einer Datenbank verwendet werden kann und der angegebene Instanzname g\u00fcltig ist. Der g\u00fcltige Zeichensatz f\u00fcr den Instanznamen ist [a-zA-Z0-9_-]."
			  }
		 },

		{ PrCdMsgID.SET_DBDOMAIN_FAILED.ID,
			 new String[] {
		      "Die Domain {0} von Datenbank {1} konnte nicht upgedatet werden",
		      "*Ursache: Die Domain f\u00fcr die Datenbank konnte nicht upgedatet werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
			  }
		 },

           	{ PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID,
           	      new String[] {
           	      "Die Startabh\u00e4ngigkeit f\u00fcr Datenbank {0} auf dem ASM-Cluster-Dateisystem, in dem der ACFS-Pfad {1} gespeichert ist, konnte nicht erstellt werden",
           	      "*Ursache: Die Datenbankressource kann nicht ge\u00e4ndert werden, um eine Startabh\u00e4ngigkeit in dem ASM-Cluster-Dateisystem f\u00fcr den ACFS-Pfad aufzunehmen.",
           	      "*Ma\u00dfnahme: Stellen Sie sicher, dass die ASM-Instanz gestartet ist, dass der OFS-Treiber im Treiberverzeichnis vorhanden ist und dass die zugrunde liegenden OFS-Devices zug\u00e4nglich sind."
           	      }
           	 },

         { PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID,
		     	  new String[] {
		      "Datenbanken f\u00fcr Version 11.1 und fr\u00fcher konnten nicht abgerufen werden",
		      "*Ursache: Die OCR-Konfiguration f\u00fcr das Abrufen von Datenbanken f\u00fcr Version 11.1 und fr\u00fcher konnte nicht gelesen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist und dass die Prim\u00e4rgruppe des Benutzers, der srvctl ausf\u00fchrt, identisch mit der Prim\u00e4rgruppe des Benutzers ist, der das Oracle Clusterware Home installiert hat. Au\u00dferdem f\u00fchren Sie 11.1 'srvctl config' aus, um zu pr\u00fcfen, ob die Datenbankkonfiguration in OCR vorhanden ist."
		      }
		},

         { PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID,
		      new String[] {
		     "Der eindeutige Datenbankname konnte nicht abgerufen werden",
		     "*Ursache: Der Attributwert f\u00fcr den eindeutigen Datenbanknamen kann nicht gelesen werden.",
		     "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
		     }
		  },

		{ PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID,
		      new String[] {
		      "Die aktiven Server des Server-Pools {0} f\u00fcr Datenbank {1} konnten nicht abgerufen werden",
		      "*Ursache: Der Attributwert der aktiven Server f\u00fcr die zugrunde liegenden Server-Pools der Datenbank kann nicht gelesen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, dass die zugrunde liegenden Server-Pools der Datenbank vorhanden sind, und dass der Benutzer die Berechtigung hat, auf die zugrunde liegenden Server-Pools der Datenbank zuzugreifen. Danach wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID,
		      new String[] {
		      "Die konfigurierten Server des Server-Pools {0} f\u00fcr Datenbank {1} konnten nicht abgerufen werden",
		      "*Ursache: Der Attributwert der Server f\u00fcr den zugrunde liegenden Server-Pool der Datenbank kann nicht gelesen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, und das der zugrunde liegende Server-Pool der Datenbank vorhanden ist. Danach wiederholen Sie den Vorgang."
		      }
		 },

        { PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID,
		 	  new String[] {
		      "{0} Enum-Member hat einen konstanten Wert, der nicht in den angegebenen Wert {1} ge\u00e4ndert werden kann",
		      "*Ursache: Es wurde versucht, den Wert des schreibgesch\u00fctzten bewerteten Enum-Members zu \u00e4ndern.",
		      "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
			  }
		 },

        { PrCdMsgID.INVALID_RELOCATE_OPTION.ID,
		       new String[] {
		      "Ung\u00fcltige Umspeichernoption {0}",
		      "*Ursache: Die angegebene Umspeichernoption ist unbekannt.",
		      "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
		      }
		  },

        { PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID,
		      new String[] {
		      "Die gestartete instanz {0} f\u00fcr Datenbank {1} konnte nicht entfernt werden",
		      "*Ursache: Die Instanzkonfiguration f\u00fcr die Datenbank konnte nicht entfernt werden, weil die Instanz noch ausgef\u00fchrt wurde.",
		      "*Ma\u00dfnahme: Stoppen Sie die gestartete Instanz mit dem Befehl 'srvctl stop instance', und wiederholen Sie den Vorgang."
		      }
		},

		{ PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID,
		      new String[] {
		      "Der Service f\u00fcr die Anmeldung im Voraus f\u00fcr Service {0} konnte nicht erstellt werden",
		      "*Ursache: Ein Versuch, den Service zu registrieren, war nicht erfolgreich, weil der entsprechende Service f\u00fcr die Anmeldung im Voraus nicht registriert werden konnte.",
		      "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
		      }
		},

		{ PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID,
		      new String[] {
		      "Die maximale Kardinalit\u00e4t f\u00fcr Datenbank {0} konnte nicht abgerufen werden",
		      "*Ursache: Die Anzahl von Servern im Server-Pool, die zur Verwaltung der Datenbank verwendet werden, konnte nicht abgefragt werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, und dass der zugrunde liegende Server-Pool der Datenbank vorhanden ist. Danach wiederholen Sie den Vorgang."
		      }
		 },

		{ PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID,
			  new String[] {
		      "Ein Quellserver muss angegeben werden, um die Cluster-Datenbank {0} umzuspeichern",
		      "*Ursache: Die Cluster-Datenbank kann nicht umgespeichert werden, ohne den Quellserver anzugeben, von dem die Instanz umgespeichert werden muss.",
		      "*Ma\u00dfnahme: Geben Sie Quell- und Zielserver f\u00fcr das Umspeichern der Datenbank an."
			  }
       	},

		{ PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID,
			   new String[] {
		      "Ein Quellserver muss angegeben werden, um den Service {0} umzuspeichern",
		      "*Ursache: Der Cluster-Datenbank-Service kann nicht umgespeichert werden, ohne den Quellserver anzugeben, von dem das Service-Member umgespeichert werden muss.",
		      "*Ma\u00dfnahme: Geben Sie Quell- und Zielserver f\u00fcr das Umspeichern des Service an."
			  }
		},

		{ PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID,
		      new String[] {
		      "Service {0} konnte nicht entfernt werden: Daten f\u00fcr den zugrunde liegenden Server-Pool konnten nicht abgerufen werden",
		      "*Ursache: Server-Pool-Daten konnten nicht gefunden werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, und dass der zugrunde liegende Server-Pool vorhanden ist."
		      }
		},

		{ PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID,
		      new String[] {
		      "Service {0} wurde entfernt, der zugrunde liegende Server-Pool {1} konnte jedoch nicht entfernt werden",
		      "*Ursache: Der Server-Pool konnte nicht entfernt werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware gestartet ist, und entfernen Sie den Server-Pool manuell."
		      }
		},

		{ PrCdMsgID.IS_DBCETRIC_FAILED.ID,
		      new String[] {
		      "Es konnte nicht identifiziert werden, ob Datenbank {0} eine administratorverwaltete Datenbank ist",
		      "*Ursache: Die Datenbankattribute konnten nicht abgerufen werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, und dass die Datenbank vorhanden ist."
		      }
		},

		{ PrCdMsgID.GET_HASERVICE_FAILED.ID,
		      new String[] {
		      "Administratorverwalteter Service {0} der Datenbank {1} konnte nicht gefunden werden, da die Datenbank eine policy-verwaltete Datenbank ist.",
		      "*Ursache: Die Datenbank unterst\u00fctzt keine administratorverwalteten Services.",
		      "*Ma\u00dfnahme: Geben Sie eine administratorverwaltete Datenbank an, und stellen Sie sicher, dass der Service innerhalb dieser Datenbank vorhanden ist."
		      }
		},

		{ PrCdMsgID.NO_INSTANCES_FOUND.ID,
		      new String[] {
		      "Datenbank {0} hat keine Instanzen {1}",
		      "*Ursache: Die Datenbank hat keine Instanzen, die in der Meldung aufgef\u00fchrt werden.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der Datenbankname korrekt ist und die Datenbank \u00fcber die angeforderten Instanzen verf\u00fcgt."
		      }
		},

		{ PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID,
		      new String[] {
		      "Der Typ der Service-Kardinalit\u00e4t f\u00fcr diesen Vorgang muss {1}, nicht {0} sein.",
		      "*Ursache: Dies ist ein interner Fehler.",
		      "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
			  }
		 },

		{ PrCdMsgID.SERVICE_GETPREF_FAILED.ID,
		      new String[] {
		      "Bevorzugte Instanzen von Service {0} konnten nicht abgerufen werden",
		      "*Ursache: Der Service ist nicht vorhanden oder Oracle Clusterware ist heruntergefahren.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist und der Service vorhanden ist."
			 }
		 },

		{ PrCdMsgID.SERVICE_MODIFY_FAILED.ID,
		      new String[] {
		      "Service {0} konnte nicht ge\u00e4ndert werden",
		      "*Ursache: Der Service ist nicht vorhanden oder Oracle Clusterware ist heruntergefahren.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist und der Service vorhanden ist."
			 }
		 },

		{ PrCdMsgID.SERVICE_ENABINST_FAILED.ID,
		      new String[] {
		      "Service {0} konnte auf einer oder mehreren Instanzen nicht aktiviert werden",
		      "*Ursache: Der Service ist nicht auf allen Datenbankinstanzen vorhanden oder aktiviert. Oracle Clusterware ist heruntergefahren.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, dass der Service vorhanden ist und auf mindestens einer Datenbank deaktiviert ist."
			 }
		},

		{ PrCdMsgID.SERVICE_DISABINST_FAILED.ID,
		      new String[] {
		      "Service {0} konnte auf einer oder mehreren Instanzen nicht deaktiviert werden",
		      "*Ursache: Der Service ist nicht auf allen Datenbankinstanzen vorhanden oder deaktiviert. Oracle Clusterware ist heruntergefahren.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist, dass der Service vorhanden ist und auf mindestens einer Datenbank aktiviert ist."
			 }
		},

		{ PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID,
		      new String[] {
		      "Die verf\u00fcgbaren Instanzen von Service {0} konnten nicht abgerufen werden",
		      "*Ursache: Der Service ist nicht vorhanden oder Oracle Clusterware ist heruntergefahren.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist und der Service vorhanden ist."
			 }
		 },

		{ PrCdMsgID.SERVICE_EMPTY_PREF.ID,
		      new String[] {
		      "Der Service {0} konnte nicht ge\u00e4ndert werden, der Service muss \u00fcber mindestens eine bevorzugte Instanz verf\u00fcgen",
		      "*Ursache: Es wurde versucht, alle bevorzugten Instanzen des Service zu entfernen.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass mindestens eine Instanz in der Liste der bevorzugten Instanzen des Service angegeben wird."
			 }
		},

		{ PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID,
		      new String[] {
		      "Service {0} konnte nicht auf {1} gesetzt werden, da er auf mehr als einem Knoten ausgef\u00fchrt wird",
		      "*Ursache: Der Service wurde auf mehr als einem Knoten ausgef\u00fchrt.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der Service nicht gestartet ist oder nur auf einem Knoten gestartet ist."
			 }
		},

		{ PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID,
		      new String[] {
		      "Datenbank {0} konnte nicht erstellt werden, weil die ersten 8 Zeichen des eindeutigen Namens der Datenbank mit dem Namen der Datenbank {1} \u00fcbereinstimmen",
		      "*Ursache: Die ersten 8 Zeichen des Datenbanknamens sind nicht eindeutig. Sie m\u00fcssen jedoch eindeutig sein, weil der Name zur Generierung von ORACLE_SID verwendet wird.",
		      "*Ma\u00dfnahme: Stellen Sie sicher, dass der f\u00fcr DBCA oder srvctl beim Erstellen der Datenbank angegebene Name ausreichend eindeutig ist, und wiederholen Sie den Befehl."
			 }
		 },

              { PrCdMsgID.DB_RES_NOT_EXIST.ID,
		    new String[] {
		    "Die Ressource f\u00fcr Datenbank {0} konnte nicht gefunden werden.",
		    "*Ursache: Die Ressource f\u00fcr den angegebenen Datenbanknamen wurde nicht gefunden. Entweder ist der Datenbankname falsch geschrieben, oder die Datenbank wurde nicht erstellt.",
          	    "*Ma\u00dfnahme: Korrigieren Sie die Schreibweise des Datenbanknamens, oder verwenden Sie den Befehl 'srvctl add database', um die Datenbankkonfiguration zu erstellen."
		    }
		 },

		{ PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID,
		    new String[] {
		    "Der angegebene Server-Pool {0} f\u00fcr {1} hostet bereits eine administratorverwaltete Konfiguration f\u00fcr Datenbank(en) {2}",
		    "*Ursache: Server-Pool hostet administratorverwaltete Datenbanken.",
		    "*Ma\u00dfnahme: Geben Sie einen Server-Pool an, der keine administratorverwaltete Datenbank hostet."
		    }
		 },

		 { PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID,
 		     new String[] {
 		     "Der angegebene Server-Pool {0} f\u00fcr {1} hostet bereits eine administratorverwaltete Konfiguration f\u00fcr Service(s) {2}",
 		     "*Ursache: Server-Pool hostet administratorverwaltete Services.",
 		     "*Ma\u00dfnahme: Geben Sie einen Server-Pool an, der keinen administratorverwalteten Service hostet."
		     }
		 },

		 { PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID,
	  	    new String[] {
	  	    "Oracle Clusterware-Ressource ist f\u00fcr ACFS-Dateisystem von Volume Device {0} nicht vorhanden. Eine Ressource ist f\u00fcr das Dateisystem erforderlich, das den ACFS-Pfad {1} enth\u00e4lt.",
	  	    "*Ursache: Die Ressource f\u00fcr das Dateisystem war f\u00fcr die Datenbank nicht vorhanden, die vom ACFS-Pfad abh\u00e4ngig ist. Eine Ressource ist f\u00fcr den Pfad erforderlich, der von der Datenbank in ACFS-Dateisystemen verwendet wird, sodass Oracle Clusterware die Abh\u00e4ngigkeit der Datenbank vom Dateisystem \u00fcberwachen kann. Die abh\u00e4ngigen ACFS-Pfade der Datenbank k\u00f6nnen nicht \u00fcber die ACFS-Registry gemountet werden.",
	  	    "*Ma\u00dfnahme: F\u00fcgen Sie die Ressource mit 'srvctl add filesystem' hinzu."
	  	    }
	  	},

		{ PrCdMsgID.STOP_DB_FAILED.ID,
		    new String[] {
		    "Datenbank {0} und die zugeh\u00f6rigen Services konnten nicht gestoppt werden",
		    "*Ursache: Der Versuch, die Datenbank zu stoppen, war nicht erfolgreich.",
          	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Benutzer, der die Datenbank stoppen m\u00f6chten, Ausf\u00fchren-Berechtigungen auf der Datenbankressource hat. In den zugeh\u00f6rigen Fehlermeldungen finden Sie Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie die Probleme gel\u00f6st haben, oder wenden Sie sich an Oracle Support."
		    }
		 },

		   { PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID,
	  	     new String[] {
	  	     "Abh\u00e4ngigkeit der Datenbank {0} von dem zugeh\u00f6rigen Oracle Home {1}, das im ASM-Cluster-Dateisystem gespeichert ist, konnte nicht erstellt werden",
	  	     "*Ursache: Ein Versuch, die Datenbankressource so zu \u00e4ndern, dass sie eine Stoppenabh\u00e4ngigkeit von dem ASM-Cluster-Dateisystem f\u00fcr das Oracle Home der Datenbank enth\u00e4lt, war nicht erfolgreich.",
	  	     "*Ma\u00dfnahme: Stellen Sie sicher, dass die ASM-Instanz gestartet ist, dass der ACFS-Treiber im Treiberverzeichnis vorhanden ist und dass auf die zugrunde liegenden ACFS-Devices zugegriffen werden kann. "
	  	     }
	  	  },

		  { PrCdMsgID.REMOVE_PREF_INSTANCE.ID,
		  		     new String[] {
		  		     "Instanz {0} kann nicht entfernt werden, weil sie die einzige bevorzugte Instanz f\u00fcr Services {1} f\u00fcr Datenbank {2} ist",
		  		     "*Ursache: Es wurde versucht, die Instanz zu entfernen, die die einzige bevorzugte Instanz f\u00fcr angegebene Services ist. ",
		  		     "*Ma\u00dfnahme: Stellen Sie sicher, dass die angegebenen Services mehr als eine bevorzugte Instanz haben, oder \u00e4ndern Sie die Services so, dass die Instanz keine bevorzugte Instanz ist."
		  		     }
		  		  },

		 { PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID,
		 		     new String[] {
		 		     "Es konnte nicht gepr\u00fcft werden, ob Instanz {0} die einzige bevorzugte Instanz f\u00fcr einen Service ist",
		 		     "*Ursache: Ein Versuch, zu pr\u00fcfen, ob die Instanz die einzige bevorzugte Instanz f\u00fcr einen Service ist, war nicht erfolgreich.",
		 		     "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist. Au\u00dferdem lesen Sie die zugeh\u00f6rigen Fehlermeldungen. Wiederholen Sie den Vorgang, nachdem Sie die Probleme gel\u00f6st haben."
		 		     }
		 		  },

		{ PrCdMsgID.REMOVE_SERVICES_FAILED.ID,
		    new String[] {
		    "Nicht alle Services konnten entfernt werden, die f\u00fcr Datenbank {0} konfiguriert sind",
		    "*Ursache: Es wurde versucht, alle Services zu entfernen, die f\u00fcr die Datenbank konfiguriert sind.",
          	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
		    }
		 },

		{ PrCdMsgID.START_NAMED_INST_FAILED.ID,
		    new String[] {
		    "Instanz {0} f\u00fcr Datenbank {1} konnte nicht gestartet werden",
		    "*Ursache: Ein Versuch, eine Instanz mit dem angegebenen Namen zu starten, war nicht erfolgreich.",
          	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
		    }
		 },

		{ PrCdMsgID.CONVERT_DB_FAILED.ID,
		    new String[] {
		    "Administratorverwaltete Datenbank {0} konnte nicht in eine policy-verwaltete Datenbank konvertiert werden, die Server-Pool {1} verwendet",
		    "*Ursache: Der Versuch, die Datenbank von einer administratorverwalteten Konfiguration in eine policy-verwaltete Konfiguration zu \u00e4ndern, war nicht erfolgreich.",
          	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
		    }
		 },

		{ PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID,
		    new String[] {
		    "Datenbank {0} und die zugeh\u00f6rigen Services konnten auf Knoten {1} nicht gestoppt werden",
		    "*Ursache: Der Versuch, die Datenbank auf den angegebenen Knoten zu stoppen, war nicht erfolgreich.",
          	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Benutzer, der die Datenbank stoppen m\u00f6chte, Ausf\u00fchren-Berechtigungen auf der Datenbankressource hat. In den zugeh\u00f6rigen Fehlermeldungen finden Sie Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie die Probleme gel\u00f6st haben, oder wenden Sie sich an Oracle Support."
		    }
		 },

		 { PrCdMsgID.DB_START_WRONG_SERVICES.ID,
		     new String[] {
		     "Datenbank {0} hat keine festgelegten Services {1}",
		     "*Ursache: Der Versuch, Services in der angegebenen Datenbank zu starten/anzuhalten, war nicht erfolgreich.",
		     "*Ma\u00dfnahme: Stellen Sie sicher, dass jeder Service, den Sie starten/anhalten m\u00f6chten, f\u00fcr die angegebene Datenbank konfiguriert ist."
		     }
		 },

		{ PrCdMsgID.DB_START_SERVICES_FAILED.ID,
        		    new String[] {
        		    "Services f\u00fcr Datenbank {0} konnten nicht gestartet werden",
        		    "*Ursache: Der Versuch, die angegebenen Services in der angegebenen Datenbank zu starten, war nicht erfolgreich, da diese Services nicht f\u00fcr die Datenbank konfiguriert sind.",
                  	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
        		    }
		 },

  		{ PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID,
  		    new String[] {
  		    "Es konnte kein Listener gefunden werden, der f\u00fcr Netzwerk {0} definiert ist",
  		    "*Ursache: Es konnte keine Listener gefunden werden, der f\u00fcr das angegebene Netzwerk definiert sind.",
            	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
  		    }
   		 },

   		{ PrCdMsgID.SERV_CHECK_BAD_NTWK.ID,
   		    new String[] {
   		    "Es ist kein Listener f\u00fcr Netzwerk {0} definiert, der von Service {1} verwendet werden kann",
   		    "*Ursache: Ein Versuch, einen Service zu erstellen, war nicht erfolgreich, weil das angegebene Netzwerk keinen Listener zur Ver\u00f6ffentlichung eines Service auf diesem Netzwerk hat.",
             	    "*Ma\u00dfnahme: Stellen Sie sicher, dass das angegebene Netzwerk einen Listener hat."
   		    }
    		 },

  		{ PrCdMsgID.GET_DB_TYPE_FAILED.ID,
  		    new String[] {
  		    "Typ der Datenbank {0} konnte nicht abgerufen werden",
  		    "*Ursache: Ein Versuch, den Typ der Datenbank abzurufen, war nicht erfolgreich.",
            	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
  		    }
   		 },

  		{ PrCdMsgID.GET_OMTO_FAILED.ID,
  		    new String[] {
  		    "Timeout der Onlineumspeicherung f\u00fcr RAC One Node-Datenbank {0} konnte nicht abgerufen werden",
  		    "*Ursache: Ein Versuch, das aktuelle Timeout der Onlineumspeicherung f\u00fcr eine RAC One Node-Datenbank abzufragen, war nicht erfolgreich.",
            	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
  		    }
   		 },

  		{ PrCdMsgID.SET_OMTO_FAILED.ID,
  		    new String[] {
  		    "Timeout der Onlineumspeicherung konnte nicht auf {0} f\u00fcr RAC One Node-Datenbank {1} gesetzt werden",
  		    "*Ursache: Ein Versuch, das Timeout der Onlineumspeicherung f\u00fcr eine RAC One Node-Datenbank zu aktualisieren, war nicht erfolgreich.",
            	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
  		    }
   		 },

        { PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID,
  		    new String[] {
  		    "Der aktuelle Server {0}, auf dem die RAC One Node-Datenbank {1} ausgef\u00fchrt wird, steht nicht in der Liste der in Frage kommenden Server {2}",
  		    "*Ursache: Ein Versuch, die in Frage kommenden Server des Server-Pools, der die RAC One Node-Datenbank hostet, zu aktualisieren, war nicht erfolgreich, weil der aktuelle Server, auf dem diese Datenbank ausgef\u00fchrt wird, nicht in der Liste der in Frage kommenden Server steht.",
            	    "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie den aktuellen Server, auf dem diese Datenbank ausgef\u00fchrt wird, in der Liste der in Frage kommenden Server aufgenommen haben, oder nachdem Sie die Datenbank gestoppt haben."
  		    }
   		 },

        { PrCdMsgID.SET_SERVERS_FAILED.ID,
    		    new String[] {
    		    "In Frage kommende Server konnten nicht auf {0} des Server-Pools aktualisiert werden, der die RAC One Node-Datenbank {1} hostet",
    		    "*Ursache: Ein Versuch, die in Frage kommenden Server des Server-Pools, der die RAC One Node-Datenbank hostet, zu aktualisieren, war nicht erfolgreich.",
              	    "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
    		    }
    		 },

         { PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID,
       		    new String[] {
       		    "Die Datenbank {0} wird nicht von einem Server-Pool gehostet",
       		    "*Ursache: Ein Versuch, den Server-Pool auf die angegebene Datenbank abzufragen, war nicht erfolgreich, weil diese Datenbank nicht von einem Server-Pool gehostet wird. Wahrscheinlich ruft ein Programm die Cluster-Umgebungs-API in der Oracle Restart-Umgebung auf.",
                 	    "*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen auf Details, und wenden Sie sich an Oracle Support."
       		    }
       		 },

      	{ PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID,
      		    new String[] {
      		    "Die {0} TAF-Policy ist f\u00fcr RAC One Node-Service {1} nicht g\u00fcltig",
      		    "*Ursache: Eine andere TAF-Policy als BASIC oder NONE wurde f\u00fcr den RAC One Node-Service angegeben.",
               	    "*Ma\u00dfnahme: Geben Sie eine BASIC- oder NONE-TAF-Policy an, und wiederholen Sie den Vorgang."
      		    }
      		 },

    	{ PrCdMsgID.INVALID_CARD_FOR_RACONE.ID,
    		    new String[] {
    		    "Die Kardinalit\u00e4t von {0} ist f\u00fcr RAC One Node-Datenbank oder -Service {1} nicht g\u00fcltig",
    		    "*Ursache: Eine ung\u00fcltige Kardinalit\u00e4t wurde f\u00fcr RAC One Node-Datenbank oder -Service angegeben.",
             	    "*Ma\u00dfnahme: Geben Sie eine SINGLETON-Kardinalit\u00e4t an, und wiederholen Sie den Vorgang."
    		    }
    		 },

    	{ PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID,
    		    new String[] {
    		    "Die {0}-Management-Policy ist f\u00fcr RAC One Node-Datenbank {1} nicht g\u00fcltig",
    		    "*Ursache: Eine andere Management-Policy als AUTOMATIC wurde f\u00fcr RAC One Node-Datenbank angegeben.",
             	    "*Ma\u00dfnahme: Geben Sie die AUTOMATIC-Management-Policy an, und wiederholen Sie den Vorgang."
    		    }
    		 },

    	{ PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID,
    		    new String[] {
    		    "{0} API wird in RAC One Node-Datenbankumgebung nicht unterst\u00fctzt",
    		    "*Ursache: Interner Fehler.",
               	    "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
    		    }
    		 },

    	{ PrCdMsgID.DB_NOT_RACONE.ID,
      		    new String[] {
      		    "Datenbank {0} ist keine RAC One Node-Datenbank",
      		    "*Ursache: Die angegebene Datenbank ist keine RAC One Node-Datenbank.",
               	    "*Ma\u00dfnahme: Geben Sie einen Datenbanknamen f\u00fcr eine RAC One Node-Datenbank an."
      		    }
    		},

    	{ PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID,
  		    new String[] {
  		    "Der Server-Pool {0} der administratorverwalteten Datenbank {1} enth\u00e4lt keine in Frage kommenden Server",
  		    "*Ursache: Entweder wurde keine Instanz zu der Datenbank hinzugef\u00fcgt oder der Server-Pool dieser Datenbank wurde nicht ordnungsgem\u00e4\u00df ge\u00e4ndert.",
           	    "*Ma\u00dfnahme: Wenn noch keine Instanz zu der Datenbank hinzugef\u00fcgt wurde, versuchen Sie, eine Instanz mit dem Befehl 'srvctl add instance' hinzuzuf\u00fcgen, und wiederholen den Vorgang. Sonst wenden Sie sich an Oracle Support."
  		    }
  		},

    	{ PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID,
		    new String[] {
		    "Die Konfiguration der RAC One Node-Datenbank {0} konnte nicht in die entsprechende Konfiguration f\u00fcr RAC-Datenbanken konvertiert werden",
		    "*Ursache: Interner Fehler.",
          	    "*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen, und wenden Sie sich an Oracle Support."
		    }
   		 },

		   { PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID,
		 	     new String[] {
		 	     "AUTOMATIC Management-Policy kann nicht f\u00fcr den Service {0} verwendet werden, wenn die Management-Policy der Datenbank {1} nicht AUTOMATIC ist",
		 	     "*Ursache: Ein Versuch, einen Service zu erstellen/\u00e4ndern war nicht erfolgreich, weil f\u00fcr den Service eine AUTOMATIC Management-Policy angegeben wurde, w\u00e4hrend die Management-Policy der Datenbank nicht AUTOMATIC ist.",
		 	     "*Ma\u00dfnahme: Stellen Sie sicher, dass die Management-Policy des angegebenen Service MANUAL oder NORESTART ist, wenn Sie den Befehl 'srvctl add service' oder 'srvctl modify service' ausf\u00fchren."
		 	     }
		 	 },

                   { PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID,
                     new String[] {
                     "EDITION f\u00fcr Service {0} konnte nicht abgerufen werden",
                     "*Ursache: Der Versuch, das EDITION-Attribut des angegebenen Service abzurufen, war nicht erfolgreich.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                     }
                   },

		   { PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID,
			     new String[] {
			     "Die Konfiguration der RAC One Node-Datenbank {0} konnte nicht in die Konfiguration der entsprechenden RAC-Datenbank konvertiert werden, weil die RAC One Node-Datenbank auf einem anderen Server {1} als dem angegebenen Zielserver {2} ausgef\u00fchrt wird",
			     "*Ursache: Es wurde ein anderer Zielserver als der Server angegeben, auf dem die RAC One Node-Datenbank ausgef\u00fchrt wird.",
			     "*Ma\u00dfnahme: Geben Sie entweder den Server, auf dem die RAC One Node-Datenbank ausgef\u00fchrt wird, als Zielserver an, oder stoppen Sie die Datenbank, und wiederholen Sie den Vorgang."
			     }
         		  },

      { PrCdMsgID.SET_INSTNAME_FAILED.ID,
	    new String[] {
    		    "Instanzname {0} f\u00fcr Datenbank {1} konnte nicht aktualisiert werden",
    		    "*Ursache: Ein Versuch, den Instanznamen f\u00fcr die angegebene Datenbank zu aktualisieren, war nicht erfolgreich.",
              	    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
		    }
 		 },

   { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID,
       	    new String[] {
       	    "Die Konfiguration der Cluster-Datenbank {0} konnte nicht in die entsprechende Konfiguration der RAC One Node-Datenbank konvertiert werden",
       	    "*Ursache: Ein Versuch, die angegebene Cluster-Datenbank in eine RAC One Node-Datenbank zu konvertieren, war nicht erfolgreich.",
               	    "*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen, und wiederholen Sie den Vorgang, nachdem Sie die Fehler behoben haben, oder wenden Sie sich an Oracle Support."
       	    }
        },

   { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID,
            new String[] {
            "Die Konfiguration der Cluster-Datenbank {0} konnte nicht in die entsprechende Konfiguration der RAC One Node-Datenbank konvertiert werden, weil die Cluster-Datenbank auf mehr als einem Server {1} ausgef\u00fchrt wird",
            "*Ursache: Der Benutzer hat versucht, eine Cluster-Datenbank in eine RAC One Node-Datenbank zu konvertieren, die auf mehr als einem Server ausgef\u00fchrt wurde.",
                    "*Ma\u00dfnahme: Stoppen Sie diese Datenbank auf allen Servern au\u00dfer einem, und wiederholen Sie den Vorgang."
            }
         },

   { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID,
         	    new String[] {
         	    "Die Konfiguration der Cluster-Datenbank {0} konnte nicht in die entsprechende Konfiguration der RAC One Node-Datenbank konvertiert werden, weil die Cluster-Datenbank mehr als einen Server-Pool {1} hat, in dem sie gesucht werden kann",
         	    "*Ursache: Der Benutzer hat versucht, eine Cluster-Datenbank zu konvertieren, die mehr als einen Server-Pool hat, in dem sie gesucht werden kann.",
                 	    "*Ma\u00dfnahme: Updaten Sie die Konfiguration dieser Datenbank mit 'srvctl modify database'. Wenn die Datenbank Services enth\u00e4lt, die in ihrem eigenen entsprechenden Server-Pool ausgef\u00fchrt werden, k\u00f6nnen Sie auch alle Services mit Ausnahme von einem Service mit 'srvctl remove service' entfernen. Danach wiederholen Sie den Vorgang."
         	    }
          },

    { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID,
           	     new String[] {
           	     "Die Konfiguration der Cluster-Datenbank {0} konnte nicht in die entsprechende Konfiguration der RAC One Node-Datenbank konvertiert werden, weil die Services {1} eine {2}-TAF-Policy verwenden",
           	     "*Ursache: Diese Datenbank enth\u00e4lt Services, die eine TAF-Policy verwenden (z.B. PRECONNECT), die nicht von der RAC One Node-Datenbank unterst\u00fctzt wird.",
                    	     "*Ma\u00dfnahme: \u00c4ndern Sie die TAF-Policy dieser Services mit 'srvctl modify service' in BASIC oder NONE, oder entfernen Sie diese Services mit 'srvctl remove service'. Danach wiederholen Sie den Vorgang."
           	     }
      },

     { PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID,
             	     new String[] {
             	     "Die Konfiguration der Cluster-Datenbank {0} konnte nicht in die entsprechende Konfiguration der RAC One Node-Datenbank konvertiert werden, weil keiner der Services die {1}-Management-Policy verwendet",
             	     "*Ursache: Ein Versuch, eine Cluster-Datenbankkonfiguration in die entsprechende Konfiguration f\u00fcr die RAC One Node-Datenbank zu konvertieren, wurde abgelehnt, weil alle Services der angegebenen Datenbank eine Management-Policy vom Typ MANUAL verwenden.",
                   	     "*Ma\u00dfnahme: \u00c4ndern Sie die Management-Policy von mindestens einem dieser Services mit dem Befehl 'srvctl modify service ... -y AUTOMATIC' in AUTOMATIC, und wiederholen Sie die Vorgang."
             	     }
        },

      { PrCdMsgID.INVALID_DBTYPE.ID,
                new String[] {
                "Ung\u00fcltiger Datenbanktyp {0}",
                "*Ursache: Der angegebene Datenbanktyp ist nicht g\u00fcltig.",
                "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Datenbanktyp an."
                }
       },

     { PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID,
               new String[] {
               "Zielknoten muss angegeben werden, wenn eine Onlineumspeicherung f\u00fcr eine administratorverwaltete RAC One Node-Datenbank {0} gestartet wird",
               "*Ursache: Der Zielknoten wurde nicht angegeben, als eine Onlineumspeicherung f\u00fcr eine administratorverwaltete RAC One Node-Datenbank angefordert wurde.",
               "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl relocate database' mit der Option -n."
               }
      },

     { PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID,
               new String[] {
               "Anforderung zur Onlineumspeicherung f\u00fcr eine RAC One Node-Datenbank {0} wurde abgelehnt, weil diese Datenbank nicht gestartet ist",
               "*Ursache: RAC One Node-Datenbank wurde nicht ausgef\u00fchrt.",
               "*Ma\u00dfnahme: Starten Sie die Datenbank mit dem Befehl 'srvctl start database', und wiederholen Sie den Vorgang."
               }
      },

     { PrCdMsgID.OMOTION_FAILURE.ID,
      new String[] {
      "Onlineumspeicherung bei RAC One Node-Datenbank {0} nicht erfolgreich",
      "*Ursache: Die Onlineumspeicherung der angegebenen Datenbank war nicht erfolgreich.",
      "*Ma\u00dfnahme: F\u00fchren Sie den Befehl 'srvctl relocate database -a' aus, um die Onlineumspeicherung abzubrechen, oder den Befehl 'srvctl relocate database -n', um die Onlineumspeicherung der Datenbank in den angegebenen Zielknoten auszuf\u00fchren."
      }
     },

     {	PrCdMsgID.INVALID_OMOTION_STATUS.ID,
     	new String[] {
     	"Ung\u00fcltiger Onlineumspeicherungsstatus {0}",
     	"*Ursache: Dies ist ein interner Fehler.",
     	"*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen, und wenden Sie sich an Oracle Support."
     	}
     },

     { PrCdMsgID.DB_MODIFY_FAILED.ID,
     	new String[] {
     	"Datenbank {0} konnte nicht ge\u00e4ndert werden",
     	"*Ursache: Datenbank konnte nicht ge\u00e4ndert werden.",
     	"*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
     	}
     },

     {	PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID,
     	new String[] {
     	"Eine Onlineumspeicherungsanforderung f\u00fcr RAC One Node-Datenbank {0} ist bereits aktiv",
     	"+Ursache: F\u00fcr die angegebene Datenbank ist bereits eine aktive Onlineumspeicherungsanforderung aktiv.",
     	"*Ma\u00dfnahme: Geben Sie eine andere Datenbank in dem Befehl 'srvctl relocate database' an, oder brechen Sie die gerade ausgef\u00fchrte Anforderung mit dem Befehl 'srvctl relocate database -a' ab."
     	}
     },

	{ PrCdMsgID.OMOTION_ALREADY_FAILED.ID,
		 new String[] {
		 "Eine Onlineumspeicherungsanforderung f\u00fcr RAC One Node-Datenbank {0} war nicht erfolgreich",
		 "*Ursache: Eine Onlineumspeicherungsanforderung f\u00fcr die Datenbank war nicht erfolgreich, und der angegebene Zielknoten war nicht identisch mit dem Knoten in der nicht erfolgreichen Anforderung.",
		 "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl status database', um den Zielknoten der nicht erfolgreichen Onlineumspeicherungsanforderung abzufragen. F\u00fchren Sie den Befehl 'srvctl relocate database -a' aus, um die nicht erfolgreiche Anforderung abzubrechen, oder f\u00fchren Sie den Befehl 'srvctl relocate database -n' mit dem korrekten Zielknoten aus."
		 }
		},

   { PrCdMsgID.OMOTION_POLICY_NO_FREE.ID,
		 new String[] {
		 "Der angegebene Knoten {0} ist in dem {1}-Server-Pool nicht verf\u00fcgbar",
		 "*Ursache: Der angegebene Knoten war dem in freien Server-Pool nicht enthalten.",
		 "*Ma\u00dfnahme: Geben Sie einen Knoten im freien Server-Pool an."
		 }
	 },

   { PrCdMsgID.OMOTION_DB_VERBOSE1A.ID,
         new String[] {
    	     "Zielknoten {0} umspeichern",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     { PrCdMsgID.OMOTION_DB_VERBOSE1B.ID,
              new String[] {
         	     "Hinzugef\u00fcgter Zielknoten {0}",
         	     "*Ursache: Statusmeldung",
         	     "*Ma\u00dfnahme: Kein Fehler"
         		}
         	 },

     {  PrCdMsgID.OMOTION_DB_VERBOSE2.ID,
              new String[] {
    	     "Konfiguration auf zwei Instanzen upgedatet",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     {  PrCdMsgID.OMOTION_DB_VERBOSE3.ID,
              new String[] {
    	     "Instanz {0} gestartet",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     {  PrCdMsgID.OMOTION_DB_VERBOSE4.ID,
              new String[] {
    	     "Services umgespeichert",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     {  PrCdMsgID.OMOTION_DB_VERBOSE5.ID,
              new String[] {
    	     "Es wird bis zu {0} Minuten gewartet, bis Instanz {1} gestoppt ist ...",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     {  PrCdMsgID.OMOTION_DB_VERBOSE6.ID,
              new String[] {
    	     "Instanz {0} gestoppt",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     {  PrCdMsgID.OMOTION_DB_VERBOSE7.ID,
              new String[] {
    	     "Konfiguration auf eine Instanz upgedatet",
    	     "*Ursache: Statusmeldung",
    	     "*Ma\u00dfnahme: Kein Fehler"
    		}
    	 },

     { PrCdMsgID.OMOTION_STATUS_FAILED.ID,
             	new String[] {
             	"Der Status der Onlineumspeicherungsanforderung konnte f\u00fcr RAC One Node-Datenbank {0} nicht bestimmt werden",
             	"*Ursache: Der Status der Onlineumspeicherungsanforderung konnte f\u00fcr die angegebene RAC One Node-Datenbank nicht bestimmt werden.",
             	"*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
             	}
              },

     { PrCdMsgID.INVALID_OMOTION_STATE.ID,
             	new String[] {
             	"Ung\u00fcltiger Onlineumspeicherungszustand {0}",
             	"*Ursache: Dies ist ein interner Fehler.",
             	"*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen, und wenden Sie sich an Oracle Support."
             	}
              },

	 { PrCdMsgID.OMOTION_ABORT_FAILURE.ID,
     		new String[] {
     		"Die Onlineumspeicherungsanforderung f\u00fcr RAC One Node-Datenbank {0} konnte nicht abgebrochen werden",
     		"*Ursache: Die Onlineumspeicherungsanforderung der RAC One Node-Datenbank konnte nicht abgebrochen werden.",
     		"*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
     		}
      },

     { PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID,
     		new String[] {
     		"Eine nicht erfolgreiche Onlineumspeicherungsanforderung f\u00fcr RAC One Node-Datenbank {0} ist nicht vorhanden",
     		"*Ursache: Die angegebene RAC One Node-Datenbank hat keine nicht erfolgreiche Onlineumspeicherungsanforderung.",
     		"*Ma\u00dfnahme: Geben Sie eine RAC One Node-Datenbank an, die eine nicht erfolgreiche Onlineumspeicherungsanforderung hat."
     		}
      },

     { PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID,
    		new String[] {
    		"Der Timeoutwert {0} f\u00fcr die Onlineumspeicherung liegt nicht im Bereich zwischen {1} und {2}",
    		"*Ursache: Der angegebene Timeoutwert f\u00fcr die Onlineumspeicherung lag nicht im erforderlichen Bereich.",
    		"*Ma\u00dfnahme: Geben Sie einen Wert innerhalb des erforderlichen Bereichs an."
    		}
     },

    { PrCdMsgID.DATABASE_UPGRADED.ID,
             	new String[] {
             	"Konfiguration der Datenbank {0} wurde bereits auf Version {1} upgegradet",
             	"*Ursache: Die angegebene Datenbank wurde bereits upgegradet.",
             	"*Ma\u00dfnahme: Geben Sie eine Datenbank mit einer niedrigeren Version an."
             	}
      },

     { PrCdMsgID.SERVICES_UPGRADE_FAILED.ID,
     		new String[] {
     		"Konfiguration von Services {0} konnte nicht auf Version {1} upgegradet werden",
     		"*Ursache: Die Servicekonfiguration konnte nicht upgegradet werden.",
     		"*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen. Wenn Sie das Problem nicht l\u00f6sen k\u00f6nnen, wenden Sie sich an Oracle Support."
     		}
      },

    { PrCdMsgID.DATABASE_UPGRADE_FAILED.ID,
            	new String[] {
            	"Konfiguration von Datenbank {0} konnte nicht auf Version {1} upgegradet werden",
            	"*Ursache: Die Datenbankkonfiguration konnte nicht upgegradet werden.",
            	"*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
            	}
     },

    { PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID,
     		new String[] {
     		"Konfiguration von Servicetyp konnte nicht auf Version {0} upgegradet werden",
     		"*Ursache: Die Servicetypkonfiguration konnte nicht upgegradet werden.",
     		"*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen, und wenden Sie sich an Oracle Support."
     		}
      },

     { PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID,
     		new String[] {
     		"Konfiguration von Datenbanktyp konnte nicht auf Version {0} upgegradet werden",
     		"*Ursache: Die Datenbanktypkonfiguration konnte nicht upgegradet werden.",
     		"*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
     		}
      },

     { PrCdMsgID.GET_HA_SERVICE_FAILED.ID,
             	new String[] {
             	"Serviceressource {0} f\u00fcr Nicht-Cluster-Datenbank {1} konnte nicht abgerufen werden",
             	"*Ursache: Ein Versuch, den angegebenen Service abzurufen, war nicht erfolgreich, weil eine Einzelinstanz und keine Cluster-Datenbank angegeben wurde.",
             	"*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware konfiguriert ist, geben Sie einen f\u00fcr die Cluster-Datenbank definierten Service an, und wiederholen Sie den Vorgang."
             	}
              },

     { PrCdMsgID.PRECONNECT_4_SIDB.ID,
               new String[] {
               "TAF-Policy ''PRECONNECT'' kann nicht verwendet werden, um einen Service f\u00fcr die Einzelinstanzdatenbank {0} hinzuzuf\u00fcgen",
               "*Ursache: Ein Service konnte nicht erstellt werden, weil die angegebene TAF-Spezifikation nicht mit einer Einzelinstanzdatenbank verwendet werden kann.",
               "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie die 'PRECONNECT' TAF-Policy entfernt haben."
               }
      },

    { PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID,
                new String[] {
                "Service {0} konnte auf bestimmten Knoten f\u00fcr Nicht-Cluster-Einzelinstanzdatenbank {1} nicht aktiviert oder deaktiviert werden",
                "*Ursache: Der Service konnte auf bestimmten Knoten bei der Einzelinstanzdatenbank nicht aktiviert oder deaktiviert werden. Diese Aktivieren- oder Deaktivierenvorg\u00e4nge sind bei Services nicht anwendbar, die f\u00fcr Einzelinstanzdatenbanken in Oracle Restart definiert sind.",
                "*Ma\u00dfnahme: Geben Sie einen Service an, der f\u00fcr eine Datenbank definiert ist, die in einem Cluster ausgef\u00fchrt wird, oder geben Sie keine Knoten an."
                }
    },

    { PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID,
                new String[] {
                "Es konnte nicht ermittelt werden, ob die Standby-Datenbank {0} den Data Guard-Schutzmodus unterst\u00fctzt",
                "*Ursache: Es konnte nicht bestimmt werden, ob die Standby-Datenbank den konfigurierten Data Guard-Schutzmodus unterst\u00fctzt.",
                "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Befehl, nachdem Sie diese Probleme gel\u00f6st haben."
                }
    },

        { PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID,
                   	new String[] {
                   	"Server-Pool kann nicht auf {0} f\u00fcr RAC One Node-Datenbankservice {1} upgedatet werden",
                   	"*Ursache: Das Update des Server-Pools eines RAC One Node-Datenbankservice wurde abgelehnt, weil die Platzierung dieses Service von dem Server-Pool kontrolliert wird, der die zugrunde liegende Datenbank hostet.",
                   	"*Ma\u00dfnahme: Versuchen Sie den Server-Pool, der die Platzierung der Datenbank kontrolliert, mit dem Befehl 'srvctl modify database' oder dem entsprechenden Befehl upzudaten."
                   	}
        },

        { PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID,
                          new String[] {
                          "Server-Pool kann nicht auf {0} bei Einzelinstanzdatenbankservice {1} upgedatet werden",
                          "*Ursache: Das Update des Server-Pools eines Einzelinstanzdatenbankservice (Nicht-RAC) wurde abgelehnt, weil die Platzierung dieses Service von dem Server-Pool kontrolliert wird, der die zugrunde liegende Datenbank hostet.",
                          "*Ma\u00dfnahme: Versuchen Sie den Server-Pool, der die Platzierung der Datenbank kontrolliert, mit dem Befehl 'srvctl modify database' oder dem entsprechenden Befehl upzudaten."
                          }
        },

        { PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID,
                          new String[] {
                          "Server-Pool kann nicht auf {0} f\u00fcr Datenbankservice {1} upgedatet werden",
                          "*Ursache: Das Update des Server-Pools des Datenbankservice wurde abgelehnt, weil ein Unter-Pool des Server-Pools angegeben wurde.",
                          "*Ma\u00dfnahme: Geben Sie einen Server-Pool der ersten Ebene an, der kein Unter-Pool eines anderen Server-Pools ist, und wiederholen Sie den Vorgang."
                          }
        },

        { PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID,
                          new String[] {
                          "Die Kardinalit\u00e4t {0} ist f\u00fcr Einzelinstanzdatenbankservice {1} nicht g\u00fcltig",
                          "*Ursache: Eine ung\u00fcltige Kardinalit\u00e4t wurde f\u00fcr die Einzelinstanzdatenbank (Nicht-RAC-Datenbank) angegeben.",
                          "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie eine SINGLETON-Kardinalit\u00e4t im Befehl 'srvctl modify service' oder dem entsprechenden Befehl angegeben haben."
                          }
         },

          { PrCdMsgID.RACONE_SERVICE_START_NODES.ID,
                          new String[] {
                          "Service {0}, der f\u00fcr RAC One Node-Datenbank {1} definiert wurde, kann nur auf einem einzigen Knoten gestartet werden",
                          "*Ursache: Der angegebene Service konnte nicht gestartet werden, weil der RAC One Node-Service nur auf einem einzigen Knoten gestartet werden kann.",
                          "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie einen Knoten angegeben haben, auf dem der Service gestartet werden soll."
                          }
          },

	        { PrCdMsgID.GET_DBVERSION_FAILED.ID,
	        	new String[] {
	        			"Die Version der Datenbank {0} konnte nicht abgerufen werden",
	            		"*Ursache: Ein Versuch, das VERSION-Ressourcenattribut abzurufen, war nicht erfolgreich.",
	           			"*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
	            }
	        },

	    { PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID,
                 new String[] {
                 "Option f\u00fcr das Entfernen des Zielknotens war beim Abbruch der Onlineumspeicherung der policy-verwalteten RAC One Node-Datenbank {0} nicht zul\u00e4ssig",
                 "*Ursache: Option -r wurde in einer Anforderung zum Abbruch der Onlineumspeicherung in einer policy-verwalteten RAC One Node-Datenbank angegeben.",
                 "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl relocate database -a' ohne die Option -r."
                 }
         },

        { PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID,
                 new String[] {
                 "''PRECONNECT'' TAF-Policy kann nicht verwendet werden, um Service {0} bei policy-verwalteter Datenbank {1} zu erstellen",
                 "*Ursache: Ein Service konnte nicht erstellt werden, weil eine policy-verwaltete Datenbank keinen Service mit PRECONNECT TAF-Policy enthalten kann.",
                 "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie eine 'BASIC' oder 'NONE' TAF-Policy angegeben haben."
                 }
         },

        { PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID,
                  new String[] {
                  "Die Datenbank {0} ist policy-verwaltet, und ein administratorverwalteter Service {1} kann nicht auf dieser Datenbank erstellt werden",
                  "*Ursache: Die angegebene Datenbank unterst\u00fctzt keine administratorverwalteten Services.",
                  "*Ma\u00dfnahme: Geben Sie eine Datenbank an, die administratorverwaltete Services unterst\u00fctzt."
                  }
         },

        { PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID,
                  new String[] {
                  "Service {0} konnte nicht zu Datenbank {1} hinzugef\u00fcgt werden, weil die Datenbank bereits den Grenzwert von {2} f\u00fcr Services erreicht hat",
                  "*Ursache: Ein neuer Service konnte nicht zu Datenbank hinzugef\u00fcgt werden, weil die Datenbank bereits den zul\u00e4ssigen H\u00f6chstwert f\u00fcr Services erreicht hat.",
                  "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie einen Service mit dem Befehl 'srvctl remove service' aus dieser Datenbank entfernt haben, oder wenden Sie sich an Oracle Support."
                  }
         },

        { PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID,
                   new String[] {
                   "Die Stoppenanforderung f\u00fcr Instanz {0} der Standby-Datenbank {1} wurde abgelehnt, um zu verhindern, dass die Prim\u00e4rdatenbank beendet wird",
                   "*Ursache: Der Versuch, diese Instanz der Standby-Datenbank zu stoppen, wurde abgelehnt, weil der konfigurierte Data Guard-Schutzmodus fordert, dass diese Instanz ausgef\u00fchrt wird, um zu verhindern, dass die Prim\u00e4rdatenbank beendet wird.",
                   "*Ma\u00dfnahme: Wiederholen Sie die Stoppenanforderung, nachdem Sie die Prim\u00e4rdatenbank gestoppt oder den Schutzmodus heruntergestuft haben."
                   }
          },

		  { PrCdMsgID.DATABASE_DOWNGRADED.ID,
	      new String[] {
          	         "Konfiguration der Datenbank {0} wurde bereits auf Version {1} f\u00fcr Datenbank {2} downgegradet",
          	         "*Ursache: Die angegebene Datenbank wurde bereits downgegradet.",
          	         "*Ma\u00dfnahme: Geben Sie eine Datenbank mit einer h\u00f6heren Version an."
          	         }
           },

		   { PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID,
	       	      new String[] {
	       	      "Downgrade von aktueller Version {0} auf Version {1} wird f\u00fcr Datenbank {2} nicht unterst\u00fctzt",
	       	      "*Ursache: F\u00fcr das Downgrade der Datenbank wurde eine nicht unterst\u00fctzte Version angegeben.",
	       	      "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob die angegebenen Versionen korrekt sind."
	       	      }
	       },

		   { PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID,
		          new String[] {
		          "Konfiguration von Services {0} konnte nicht auf Version {1} downgegradet werden",
		          "*Ursache: Eine Anforderung f\u00fcr das Downgrade der Servicekonfiguration war nicht erfolgreich.",
		          "*Ma\u00dfnahme: Pr\u00fcfen Sie die entsprechenden Fehlermeldungen. Wenn Sie das Problem nicht l\u00f6sen k\u00f6nnen, wenden Sie sich an Oracle Support."
		          }
		   },

		   { PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID,
		         	new String[] {
		         	"Konfiguration von Datenbank {0} konnte nicht auf Version {1} downgegradet werden",
		         	"*Ursache: Eine Anforderung f\u00fcr das Downgrade der Datenbankkonfiguration war nicht erfolgreich.",
		         	"*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
		         	}
		   },

		   { PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID,
		          new String[] {
		          "Administratorverwaltete Datenbank {0} konnte nicht zur Verwendung von Server-Pool {1} upgedatet werden",
		          "*Ursache: Ein Versuch, die administratorverwaltete Datenbank upzudaten, wurde abgelehnt, weil die administratorverwaltete Datenbank nicht in einen anderen Subpool verschoben werden kann.",
		          "*Ma\u00dfnahme: Versuchen Sie nach Angabe eines Server-Pools der ersten Ebene im Befehl 'srvctl modify database' erneut, die administratorverwaltete Datenbank in eine policy-verwaltete Datenbank zu konvertieren."
		          }
		   },

		   { PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID,
               		   new String[] {
               		   "Policy-verwaltete Datenbank {0} konnte nicht zur Verwendung der Serverpools {1} upgedatet werden, da die Serverpools {2} von Service {3} ausgeschlossen sind",
               		   "*Ursache: Ein Versuch, die Policy-verwaltete Datenbank upzudaten, wurde abgelehnt, weil die angegebenen Serverpools nicht alle Serverpools umfassen, die Services dieser Datenbank hosten.",
               		   "*Ma\u00dfnahme: Nehmen Sie alle Serverpools, die Services dieser Datenbank hosten, in die angegebene Serverpoolliste auf."
               		   }
               },

		   { PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID,
                new String[] {
                "Bevorzugte Instanz von Service {0} der RAC One Node-Datenbank {1} konnte nicht abgerufen werden",
                "*Ursache: Der Versuch, die bevorzugte Instanz des Service abzurufen, der zur RAC One Node-Datenbank geh\u00f6rt, war nicht erfolgreich, weil die Datenbank einen fehlerhaften Onlineumspeicherungsstatus hat oder die Onlineumspeicherung gerade ausgef\u00fchrt wird.",
                "*Ma\u00dfnahme: Pr\u00fcfen Sie den Status der Onlineumspeicherung mit dem Befehl 'srvctl status database'. Wenn der Status der Onlineumspeicherung als aktiv angegeben wird, wiederholen Sie den Vorgang nach Abschluss der Onlineumspeicherung. Wenn der Onlineumspeicherungsstatus als nicht erfolgreich angegeben wird, korrigieren Sie die Konfiguration mit dem Befehl 'srvctl relocate database ... -a' und wiederholen den Versuch."
                }
         },

               { PrCdMsgID.SERV_BAD_STARTOPT.ID,
                       new String[] {
                       "Die Startoptionen {2} k\u00f6nnen beim Starten von Service {0} und dessen Datenbank {1} nicht verwendet werden",
                       "*Ursache: Ein Versuch, den Service zu starten, wurde abgelehnt, weil die angegebenen Startoptionen nicht mit dem Service verwendet werden k\u00f6nnen, wenn die Datenbank nicht gestartet ist.",
                       "*Ma\u00dfnahme: Entfernen Sie die angegebenen Startoptionen, und wiederholen Sie den Vorgang."
                       }
                },

                { PrCdMsgID.SERV_BAD_STARTOPT2.ID,
                             new String[] {
                             "Die Startoptionen {1} k\u00f6nnen beim Starten von Services f\u00fcr Datenbank {0} nicht verwendet werden",
                             "*Ursache: Ein Versuch, den Service zu starten, wurde abgelehnt, weil die angegebenen Startoptionen nicht mit den Services verwendet werden k\u00f6nnen, wenn die Datenbank nicht gestartet ist.",
                             "*Ma\u00dfnahme: Entfernen Sie die angegebenen Startoptionen, und wiederholen Sie den Vorgang."
                             }
                },

                { PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID,
                                     new String[] {
                                     "RAC One Node-Datenbank {0} verf\u00fcgt nicht \u00fcber gen\u00fcgend Server im Server-Pool {1}, um eine Onlineumspeicherung zu starten",
                                     "*Ursache: Die Onlineumspeicherungsanforderung wurde abgelehnt, weil weniger als zwei Server im Server-Pool der angegebenen RAC One Node-Datenbank vorhanden waren.",
                                     "*Ma\u00dfnahme: Stellen Sie sicher, dass die Mindest- und H\u00f6chstgr\u00f6\u00dfe des Server-Pools ordnungsgem\u00e4\u00df festgelegt wurden."
                                     }
                },

                { PrCdMsgID.ERR_DB_DEFAULT_SVC.ID,
                                                new String[] {
                                                "Der Servicename {0} darf nicht identisch mit dem Standardservicenamen der Datenbank {1} sein.",
                                                "*Ursache: Ein Versuch, den Service zu erstellen, wurde abgelehnt, weil der angegebene Servicename identisch mit dem Standardservicenamen der Datenbank ist.",
                                                "*Ma\u00dfnahme: Wiederholen Sie den Versuch, nachdem Sie einen Servicenamen angegeben haben, der nicht identisch mit dem Standardservicenamen der Datenbank ist."
                                                }
                },

                { PrCdMsgID.START_FAILED_OMOTION_FAILED.ID,
                                    new String[] {
                                    "RAC One Node-Datenbank {0} kann nicht gestartet werden, weil bei dem Versuch, eine fr\u00fchere, nicht erfolgreiche Onlineumspeicherung zu bereinigen, ein Fehler aufgetreten ist.",
                                    "*Ursache: Ein Versuch, eine RAC One Node-Datenbank zu starten, wurde abgelehnt, weil bei dem Versuch, eine fr\u00fchere, nicht erfolgreiche Onlineumspeicherung zu bereinigen, ein Fehler aufgetreten ist.",
                                    "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl status database', um den Zielknoten des nicht erfolgreichen Onlineumspeicherungsprozesses abzufragen. F\u00fchren Sie 'srvctl relocate database' mit Option -a oder mit Option -n mit dem so ermittelten Zielknoten aus."
                                    }
                 },

                 { PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID,
                                     new String[] {
                                     "Es ist bereits eine Instanz mit dem Namen \"{0}\" auf Knoten {1} vorhanden",
                                     "*Ursache: Eine Instanz konnte der Datenbank auf dem angegebenen Knoten nicht hinzugef\u00fcgt werden, weil eine Instanz mit demselben Namen auf einem anderen Knoten gefunden wurde.",
                                     "*Ma\u00dfnahme: \u00c4ndern Sie den Namen der vorhandenen Instanz mit dem Befehl 'srvctl modify instance', oder verwenden Sie einen anderen Instanznamen in dem Befehl 'srvctl add instance -i <inst>'."
                                     }
                  },

                 { PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID,
                                     new String[] {
                                     "Service {0} der Datenbank {1} wird noch ausgef\u00fchrt",
                                     "*Ursache: Ein Versuch, einen RAC One Node-Service zu entfernen, war nicht erfolgreich, weil der Service noch ausgef\u00fchrt wurde.",
                                     "*Ma\u00dfnahme: Stoppen Sie den Service, und wiederholen Sie den Befehl."
                                     }
                  },

                 { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID,
                 	        	new String[] {
                 	        	"Administratorverwaltete RAC-Datenbank {0} enth\u00e4lt mehr als eine Instanz",
                 	        	"*Ursache: RAC-Datenbank konnte nicht in RAC One Node-Datenbank konvertiert werden, weil mehr als eine Instanz vorhanden war.",
                 	        	"*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvct remove instance', um alle Instanzen mit Ausnahme von einer Instanz zu entfernen. Danach f\u00fchren Sie den Befehl 'srvctl convert database -c RACONENODE' aus."
                 	        	}
                },

                { PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID,
                                             new String[] {
                                             "Downgrade von RAC One Node-Datenbank {0} nicht m\u00f6glich",
                                             "*Ursache: Downgrade der RAC One Node-Datenbank zu einer fr\u00fcheren Version war nicht erfolgreich, weil keine RAC One Node-spezifische Konfiguration in der fr\u00fcheren Version vorhanden war.",
                                             "*Ma\u00dfnahme: Keine."
                                             }
                 },

                 { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID,
                        	    new String[] {
                        	    "Onlineumspeicherung nicht erfolgreich, Vorgang wird auf Originalstatus zur\u00fcckgerollt",
                        	    "*Ursache: Statusmeldung",
                        	    "*Ma\u00dfnahme: Kein Fehler"
                        		}
                  },

                { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID,
                       	    new String[] {
                       	    "Quellinstanz {0} neu gestartet",
                       	    "*Ursache: Statusmeldung",
                       	    "*Ma\u00dfnahme: Kein Fehler"
                       		}
                 },

                { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID,
				 	    new String[] {
				 	    "Services wieder in Quellinstanz {0} umgespeichert",
				 	    "*Ursache: Statusmeldung",
				 	    "*Ma\u00dfnahme: Kein Fehler"
				 		}
				  },

				{ PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID,
				  new String[] {
				  "Zielinstanz {0} gestoppt",
				  "*Ursache: Statusmeldung",
				  "*Ma\u00dfnahme: Kein Fehler"
				  				}
				},

				{ PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID,
				     new String[] {
				     "Konfiguration auf eine einzelne Instanz zur\u00fcckgesetzt",
				     "*Ursache: Statusmeldung",
				     "*Ma\u00dfnahme: Kein Fehler"
				     }
				 },

				{ PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID,
                      new String[] {
				      "Zielknoten {0} aus Kandidatenserverliste entfernt",
				      "*Ursache: Statusmeldung",
				      "*Ma\u00dfnahme: Kein Fehler"
				      }
				 },

				 { PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID,
				   new String[] {
				   "Onlineumspeicherung von Datenbank \"{0}\" nicht erfolgreich, die Datenbank wurde jedoch in den Originalzustand wiederhergestellt",
				   "*Ursache: Onlineumspeicherung der angegebenen Datenbank war nicht erfolgreich, deshalb wurde die Datenbank im Originalstatus wiederhergestellt.",
				   "*Ma\u00dfnahme: Onlineumspeicherungsfehler wird in den zugeh\u00f6rigen Meldungen beschrieben."
				   }
				  },

				{ PrCdMsgID.INVALID_SVC_NAME.ID,
				       new String[] {
                       "Der Servicename {0} enth\u00e4lt unzul\u00e4ssige Zeichen {1}",
                       "*Ursache: Ein Versuch, den Service zu erstellen, wurde abgelehnt, weil der angegebene Servicename unzul\u00e4ssige Zeichen enth\u00e4lt.",
                       "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie einen Servicenamen angegeben haben, der Zeichen aus dem Zeichensatz enth\u00e4lt ({a-zA-Z0-9_} f\u00fcr den Basisnamen und gegebenenfalls {a-zA-Z0-9_$#} f\u00fcr den Domainnamen).\""
                       }
                },

				{ PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID,
                      new String[] {
                      "Die {0}-Management-Policy ist f\u00fcr RAC One Node-Datenbankservice {1} nicht g\u00fcltig",
                      "*Ursache: Eine andere Management-Policy als AUTOMATIC wurde f\u00fcr RAC One Node-Datenbankservice angegeben.",
                      "*Ma\u00dfnahme: Geben Sie entweder eine Management-Policy AUTOMATIC f\u00fcr diesen Service an, oder \u00e4ndern Sie die Management-Policy eines anderen Service dieser Datenbank in AUTOMATIC, beispielsweise mit dem Befehl 'srvctl modify service', und wiederholen Sie dann den aktuellen Vorgang."
                      }
                },

                { PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID,
                     new String[] {
                     "Ein Versuch, Service {0} von Datenbank {1} zu entfernen, wurde abgelehnt, weil es sich um den letzten Service mit Management-Policy {2} handelt. Eine RAC One Node-Datenbank muss mindestens einen Service mit Management-Policy {2} enthalten.",
                     "*Ursache: Es wurde versucht, den letzten Service einer RAC One Node-Datenbank mit einer Management-Policy AUTOMATIC zu entfernen.",
                     "*Ma\u00dfnahme: F\u00fcgen Sie einen weiteren Service mit Management-Policy AUTOMATIC hinzu, beispielsweise mit dem Befehl 'srvctl add service ... -y AUTOMATIC', oder \u00e4ndern Sie die Management-Policy eines vorhandenen Service mit dem Befehl 'srvctl modify service' in AUTOMATIC, bevor Sie den angegebenen Service entfernen."
                     }
                 },

                { PrCdMsgID.GET_ACFS_RES_FAILED.ID,
                     new String[] {
                     "Ressource des ASM-Cluster-Dateisystems {0} f\u00fcr Datenbank {1} konnte nicht abgerufen werden.",
                     "*Ursache: Die Ressource des ASM-Cluster-Dateisystems war nicht in Oracle Clusterware registriert.",
                     "*Ma\u00dfnahme: Erstellen Sie die Ressource des ASM-Cluster-Dateisystems mit dem Befehl 'srvctl add filesystem', und wiederholen Sie den Vorgang."
                     }
                 },

                 { PrCdMsgID.GET_ACFS_FAILED.ID,
                      new String[] {
                      "ASM-Cluster-Dateisystemliste f\u00fcr Datenbank {0} konnte nicht abgerufen werden.",
                      "*Ursache: Die ASM-Cluster-Dateisysteme der angegebenen Datenbank konnten nicht abgerufen werden.",
                      "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
                      }
                  },

                { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID,
                            new String[] {
                            "Die administratorverwaltete RAC-Datenbank {0} konnte nicht in eine RAC One Node-Datenbank konvertiert werden, weil der Datenbank keine Instanz hinzugef\u00fcgt wurde",
                            "*Ursache: Versuch, die RAC-Datenbank in eine RAC One Node-Datenbank zu konvertieren, wurde abgelehnt, weil der Datenbank keine Instanz hinzugef\u00fcgt wurde.",
                            "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvct add instance', um eine Instanz hinzuzuf\u00fcgen. Danach f\u00fchren Sie den Befehl 'srvctl convert database -c RACONENODE' aus."
                            }
                 },

                { PrCdMsgID.VERSION_MISMATCH.ID,
                                           new String[] {
                                           "Ein Versuch, auf die Konfiguration der Datenbank {0} zuzugreifen, wurde abgelehnt, weil sich die Version {1} von der Programmversion {2} unterscheidet. F\u00fchren Sie das Programm stattdessen aus {3} aus.",
                                           "*Ursache: Es wurde versucht, auf die Konfiguration einer Datenbank zuzugreifen, die eine andere Version als das Programm hat.",
                                           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Version der Datenbankkonfiguration und die Programmversion identisch sind, und wiederholen Sie den Vorgang. Beispiel: Versuchen Sie, den Vorgang mit srvctl aus dem ORACLE_HOME auszuf\u00fchren, das in der Fehlermeldung angegeben wird."
                                           }
                 },

                 { PrCdMsgID.UPDATE_DBSP_FAILED.ID,
                                	new String[] {
                                	"Datenbank {0} konnte nicht so ge\u00e4ndert werden, dass Server-Pool {1} verwendet wird",
                                	"*Ursache: Ein Versuch, die Datenbank so zu \u00e4ndern, dass der angegebene Server-Pool verwendet wird, war nicht erfolgreich.",
                                	"*Ma\u00dfnahme: Einzelheiten zu dem Fehler finden Sie in den zugeh\u00f6rigen Fehlermeldungen.\n" +
                                	"         Beispiel: Ein Fehler k\u00f6nnte auftreten, wenn der Datenbankeigent\u00fcmer keine\n" +
                                	"         Ausf\u00fchrenberechtigungen f\u00fcr den angegebenen Server-Pool hat. Verwenden Sie\n" +
                                	"         in diesem Fall den Befehl 'srvctl config database -d <db_unique_name>', um den Benutzernamen des Datenbankeigent\u00fcmers\n" +
                                	"         zu ermitteln, erstellen Sie einen Server-Pool als dieser Benutzer, und geben Sie dann diesen Server-Pool als\n" +
                                	"         Argument an, wenn Sie den Befehl wiederholen."
                                	}
                 },

                { PrCdMsgID.UPGRADE_DATABASE_FAILED.ID,
                new String[] {
                "Upgrade der Konfiguration von Datenbank {0} auf Version {1} in neuem Oracle-Homeverzeichnis {2} nicht erfolgreich",
                "*Ursache: Die Datenbankkonfiguration konnte nicht upgegradet werden.",
                "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
                }
                },

                { PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID,
                new String[] {
                "Upgrade der Konfiguration von Datenbank {0} war nicht erfolgreich, weil Datenbankversion {1} eine nicht unterst\u00fctzte Version f\u00fcr das Upgrade ist",
                "*Ursache: Version der Datenbank wurde f\u00fcr das Upgrade nicht unterst\u00fctzt.",
                "*Ma\u00dfnahme: Keine."
                }
                },

                { PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID,
                     new String[] {
                     "Downgrade der Konfiguration von Datenbank {0} auf Version {1} in neuem Oracle-Homeverzeichnis {2} nicht erfolgreich",
                     "*Ursache: Downgrade der Datenbankkonfiguration nicht erfolgreich.",
                     "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
                     }
                  },

				 { PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID,
                    new String[] {
                    "Downgrade der Konfiguration der Datenbank {0} auf Version {1} war nicht erfolgreich, weil die angegebene Version f\u00fcr das Downgrade nicht unterst\u00fctzt wird",
                    "*Ursache: Die angegebene Version wurde f\u00fcr das Downgrade nicht unterst\u00fctzt.",
                    "*Ma\u00dfnahme: Geben Sie Version 10.1 oder h\u00f6her an."
                    }
                  },

				  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID,
				   new String[] {
                   "Downgrade der Konfiguration von Einzelinstanzdatenbank {0} auf Version {1} nicht m\u00f6glich",
                   "*Ursache: Einzelinstanzdatenbank wurde angegeben.",
                   "*Ma\u00dfnahme: Entfernen Sie die Konfiguration der Einzelinstanzdatenbank. Clusterware Version 11.2 kann keine Einzelinstanzdatenbank vor Version 11.2 verwalten."
                   }
				 },

				 { PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID,
					 new String[] {
                     "Downgrade der Konfiguration von RAC One Node-Datenbank {0} auf Version {1} nicht m\u00f6glich",
                     "*Ursache: RAC One Node-Datenbank wurde angegeben.",
                     "*Ma\u00dfnahme: Konvertieren Sie die administratorverwaltete RAC One Node-Datenbank mit dem Befehl 'srvctl convert database' in eine administratorverwaltete RAC-Datenbank, und wiederholen Sie den Vorgang."
                     }
                  },

				 { PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID,
                   new String[] {
                   "Downgrade der Konfiguration von policy-verwalteter RAC-Datenbank {0} auf Version {1} nicht m\u00f6glich",
                   "*Ursache: Policy-verwaltete RAC-Datenbank wurde angegeben.",
                   "*Ma\u00dfnahme: Entfernen Sie die 11.2-Datenbankkonfiguration, und verwenden Sie 'srvctl' vor Version 11.2, um die Konfiguration neu zu erstellen."
                   }
                 },

				 { PrCdMsgID.GET_DB_ARGS_FAILED.ID,
                    new String[] {
                    "Attribute f\u00fcr Datenbank {0} konnten nicht abgerufen werden",
                    "*Ursache: Attribute f\u00fcr die Datenbank konnten nicht abgerufen werden.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der CRS-Stack hochgefahren und gestartet ist, und wiederholen Sie den Vorgang."
                    }
                  },

				 { PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID,
                    new String[] {
                    "Downgrade der Konfiguration der Datenbank {0} auf Version {1} war nicht erfolgreich, weil die Datenbank von dem ASM-Clusterdateisystem abh\u00e4ngig ist",
                    "*Ursache: Die angegebene Datenbank war von dem ASM-Clusterdateisystem abh\u00e4ngig.",
                    "*Ma\u00dfnahme: Keine."
                    }
                  },

                  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID,
                      new String[] {
                      "Downgrade der Konfiguration der Datenbank {0} war nicht m\u00f6glich, weil die Datenbankrolle von {1} in Version {2} nicht unterst\u00fctzt wird",
                      "*Ursache: Datenbankrolle der angegebenen Datenbank wurde in der angegebenen Version nicht unterst\u00fctzt.",
                      "*Ma\u00dfnahme: \u00c4ndern Sie die Datenbankrolle mit dem Befehl 'srvctl modify database'. Danach wiederholen Sie diesen Befehl."
                      }
                  },

                  { PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID,
                      new String[] {
                      "Upgrade der Konfiguration von Datenbank {0} auf Version {1} in neuem Oracle Home {2} nicht erfolgreich. Entfernen der Konfiguration des internen Serverpools ebenfalls nicht erfolgreich.",
                      "*Ursache: Die Datenbankkonfiguration konnte nicht upgegradet werden.",
                      "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
                      }
                   },

                   { PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID,
                      new String[] {
                      "Konvertieren der RAC-Datenbank {0} in eine RAC One Node-Datenbank nicht m\u00f6glich, da der Datenbank kein Service hinzugef\u00fcgt wurde",
                      "*Ursache: Ein Versuch, die RAC-Datenbank in eine RAC One Node-Datenbank zu konvertieren, wurde zur\u00fcckgewiesen, da f\u00fcr die Datenbank kein Service konfiguriert wer. Eine RAC One Node-Datenbank muss immer einen Service aufweisen.",
                      "*Ma\u00dfnahme: Verwenden Sie den Befehl \"srvct add service\", um einen Service hinzuzuf\u00fcgen. F\u00fchren Sie danach den Befehl \"srvctl convert database -c RACONENODE\" aus."
                      }
                    },

                    { PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID,
                                           new String[] {
                                           "Starten der Instanz {0} von Datenbank {1} nicht erfolgreich, weil eine Instanz mit demselben Namen bereits auf Knoten {2} ausgef\u00fchrt wurde",
                                           "*Ursache: Der Versuch, eine Instanz mit dem angegebenen Namen zu starten, wurde abgelehnt, da eine andere Instanz mit demselben Namen bereits auf einem anderen Knoten ausgef\u00fchrt wurde.",
                                           "*Ma\u00dfnahme: Geben Sie entweder einen anderen Instanznamen ein, oder stoppen Sie die ausgef\u00fchrte Instanz mit demselben Namen, und wiederholen Sie den Vorgang."
                                           }
                    },

                    { PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID,
                                       new String[] {
                                       "Starten des Service {0} von RAC One Node-Datenbank {1} auf dem angegebenen Knoten {2} nicht erfolgreich, da die Datenbank auf Knoten {3} ausgef\u00fchrt wurde",
                                       "*Ursache: Der Versuch, den angegebenen Service auf dem angegebenen Knoten zu starten, wurde abgelehnt, da die RAC One Node-Datenbank auf einem Knoten ausgef\u00fchrt wird, der nicht der angegebene Knoten ist.",
                                       "*Ma\u00dfnahme: Lassen Sie entweder die Knotenoption weg, oder geben Sie den Knoten an, auf dem die Datenbank ausgef\u00fchrt wird."
                                       }
                    },

                { PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID,
                new String[] {
                "Das Hinzuf\u00fcgen der Datenbankversion {0} ist mit der srvctl-Version {1} nicht zul\u00e4ssig",
                "*Ursache: Die verwendete Versionen von srvctl und die Version der zu erstellenden Datenbank stimmen nicht \u00fcberein.",
                "*Ma\u00dfnahme: Verwenden Sie die Version von srvctl, die der Datenbankversion entspricht."
                }
                },

                { PrCdMsgID.OMTO_CINST_REJECTED.ID,
                     new String[] {
                     "Onlineumspeicherung der RAC One Node Data Guard-Standby-Datenbank \"{0}\" wurde abgelehnt, da sich die Datenbank im h\u00f6chsten Data Guard-Schutzmodus befindet",
                     "*Ursache: Eine Anfrage zur Onlineumspeicherung wurde abgelehnt, da die angegebene Datenbank im h\u00f6chsten Data Guard-Schutzmodus ausgef\u00fchrt wird.",
                     "*Ma\u00dfnahme: Stufen Sie den Schutzmodus auf \"Maximale Verf\u00fcgbarkeit\" herunter, und wiederholen Sie die Onlineumspeicherung."
                     }
                  },

                  { PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID,
                       new String[] {
                       "Integrierbare Datenbank f\u00fcr Service {0} konnte nicht abgerufen werden",
                       "*Ursache: Der Versuch, das integrierbare Datenbankattribut des angegebenen Service abzurufen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                   },

                   { PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID,
                        new String[] {
                        "Der maximale Wert der Replikationsverz\u00f6gerung f\u00fcr den Service {0} konnte nicht abgerufen werden",
                        "*Ursache: Ein Versuch, den maximalen Wert der Replikationsverz\u00f6gerung f\u00fcr den angegebenen Service abzurufen, war nicht erfolgreich.",
                        "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                        }
                    },

                       { PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID,
                            new String[] {
                            "Es konnte nicht bestimmt werden, ob der Service {0} global ist",
                            "*Ursache: Es konnte nicht gepr\u00fcft werden, ob der angegebene Service global ist.",
                            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                            }
                        },

                        { PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID,
                                     new String[] {
                                     "\u00c4nderung des globalen Serviceattributs {0} nicht zul\u00e4ssig",
                                     "*Ursache: Es wurde versucht, ein globales Serviceattribut, das von Global Data Services verwaltet wird, f\u00fcr nur eine Datenbank zu \u00e4ndern.",
                                     "*Ma\u00dfnahme: Das Attribut muss f\u00fcr alle Datenbanken gleichzeitig mit dem GDS-Befehl \"GDSCTL\" ge\u00e4ndert werden (oder es muss \"-global_override\" angegeben werden)."
                                     }
                        },

                        { PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID,
                                new String[] {
                                "Der angegebene Vorgang ist f\u00fcr den globalen Service {0} nicht zul\u00e4ssig",
                                "*Ursache: Ein Versuch wurde abgelehnt, einen globalen Service, der von Global Data Services verwaltet wird, f\u00fcr nur eine Datenbank zu bearbeiten.",
                                "*Ma\u00dfnahme: Bearbeiten Sie den Service mit dem Global Data Services-Befehl \"GDSCTL\", oder geben Sie \"-global_override\" an."
                                }
                        },
                    { PrCdMsgID.GET_PWFILE_FAILED.ID,
                    	  new String[] {
                          "Das Verzeichnis der Kennwortdatei von Datenbank {0} konnte nicht abgerufen werden",
                          "*Ursache: Der Versuch, das Kennwortdateiattribut der angegebenen Datenbank abzurufen, war nicht erfolgreich.",
                          "*Ma\u00dfnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die Datenbankressource konfiguriert wurde und der Benutzer Leseberechtigungen auf der Datenbankressource hat."
                          }
                    },

                     { PrCdMsgID.SET_PWFILE_FAILED.ID,
                     	  new String[] {
                         "Verzeichnis der Kennwortdatei {0} von Datenbank {1} konnte nicht aktualisiert werden",
                         "*Ursache: Der Versuch, das Kennwortdateiattribut der angegebenen Datenbank zu aktualisieren, war nicht erfolgreich.",
                         "*Ma\u00dfnahme: Wiederholen Sie die Anforderung, nachdem Sie sichergestellt haben, dass der CRS-Stack gestartet ist, die Datenbankressource konfiguriert wurde und der Benutzer Updateberechtigungen auf der Datenbankressource hat."
                         }
                     },

                     { PrCdMsgID.PWFILE_NOT_EXIST.ID,
                       	  new String[] {
                           "Kennwortdateiattribut ist f\u00fcr Datenbank {0} nicht vorhanden",
                           "*Ursache: Ein Versuch, das PWFILE-Ressourcenattribut abzurufen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Die zugeh\u00f6rigen Fehlermeldungen enthalten weitere Informationen \u00fcber den Fehler. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
                           }
                     },

                     { PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID,
                     	  new String[] {
                           "SQL-\u00dcbersetzungsprofil f\u00fcr Service {0} konnte nicht abgerufen werden",
                           "*Ursache: Der Versuch, das \u00dcbersetzungprofilattribut des angegebenen Service abzurufen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                           }
                     },

                   { PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID,
                     	  new String[] {
                           "Commit-Ergebnis f\u00fcr Service {0} konnte nicht abgerufen werden",
                           "*Ursache: Der Versuch, das Commit-Ergebnisattribut des angegebenen Service abzurufen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                           }
                   },
                   { PrCdMsgID.INVALID_SESSION_STATE.ID,
                     	  new String[] {
                           "Ung\u00fcltige Sessionstatuskonsistenz {0}",
                           "*Ursache: Die angegebene Sessionstatuskonsistenz ist nicht g\u00fcltig.",
                           "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Sessionstatuskonsistenz in Form von STATIC oder DYNAMIC an."
                           }
                   },
                   { PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID,
                     	  new String[] {
                           "Die Hinzuf\u00fcgung oder \u00c4nderung des Aufbewahrungswertes ist nicht zul\u00e4ssig, wenn das Commit-Ergebnis auf FALSE gesetzt ist.",
                           "*Ursache: Ein Versuch, den Aufbewahrungswert hinzuzuf\u00fcgen oder zu \u00e4ndern, wurde abgelehnt, weil das Commit-Ergebnis nicht auf TRUE gesetzt ist.",
                           "*Ma\u00dfnahme: Setzen Sie die Option '-commit_outcome' auf TRUE, und \u00e4ndern Sie dann den Aufbewahrungswert."
                           }
                   },
                   { PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID,
                     	  new String[] {
                           "Die Hinzuf\u00fcgung oder \u00c4nderung des Failover-Typs in TRANSACTION ist nicht zul\u00e4ssig, wenn das Commit-Ergebnis auf FALSE gesetzt ist.",
                           "*Ursache: Ein Versuch, den Wert des Failover-Typs hinzuzuf\u00fcgen oder in TRANSACTION zu \u00e4ndern, wurde abgelehnt, weil das Commit-Ergebnis nicht auf TRUE gesetzt ist.",
                           "*Ma\u00dfnahme: Setzen Sie die Option '-commit_outcome' auf TRUE, und \u00e4ndern Sie dann den Wert f\u00fcr den Failover-Typ."
                           }
                   },
                   { PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID,
                     	  new String[] {
                           "Failover-Typ f\u00fcr Service {0} konnte nicht abgerufen werden",
                           "*Ursache: Der Versuch, das Failover-Typattribut des angegebenen Service abzurufen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                           }
                   },
                   { PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID,
                     	  new String[] {
                           "Wiedergabeausl\u00f6sungszeit konnte nicht hinzugef\u00fcgt oder ge\u00e4ndert werden, weil der Failover-Typ nicht auf TRANSACTION gesetzt ist.",
                           "*Ursache: Der Versuch, die Wiedergabeausl\u00f6sungszeit des angegebenen Service zu \u00e4ndern, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Setzen Sie den Failover-Typ auf TRANSACTION, und wiederholen Sie den Befehl."
                           }
                   },
                   { PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID,
                     	  new String[] {
                           "Sessionstatuskonsistenz konnte nicht hinzugef\u00fcgt oder ge\u00e4ndert werden, weil der Failover-Typ nicht auf TRANSACTION gesetzt ist.",
                           "*Ursache: Der Versuch, die Sessionstatuskonsistenz des angegebenen Service zu \u00e4ndern, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Setzen Sie den Failover-Typ auf TRANSACTION, und wiederholen Sie den Befehl."
                           }
                   },
                   { PrCdMsgID.INVALID_RETENTION_VALUE.ID,
                     	  new String[] {
                           "Ung\u00fcltige Aufbewahrungsfrist von {0} Sekunden gr\u00f6\u00dfer als der H\u00f6chstwert von {1} Sekunden",
                           "*Ursache: Der angegebene Wert \u00fcberschreitet die maximal zul\u00e4ssige Aufbewahrungsfrist.",
                           "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Wert f\u00fcr die Aufbewahrungsfrist von weniger als 2592000 an."
                           }
                   },
                    { PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID,
                     	  new String[] {
                           "Ung\u00fcltige Wiedergabeausl\u00f6sungszeit von {0} Sekunden gr\u00f6\u00dfer als der H\u00f6chstwert von {1} Sekunden",
                           "*Ursache: Der angegebene Wert \u00fcberschreitet die maximal zul\u00e4ssige Wiedergabeausl\u00f6sungszeit.",
                           "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Wert f\u00fcr die Wiedergabeausl\u00f6sungszeit von weniger als 86400 an."
                           }
                   },
                    { PrCdMsgID.GET_PQ_SERVICE_FAILED.ID,
                     	  new String[] {
                           "Paralleler Abfrage-Helper-Service f\u00fcr Service {0} konnte nicht abgerufen werden",
                           "*Ursache: Der Versuch, den parallelen Abfrage-Helper-Service des angegebenen Service abzurufen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                           }
                   },
                    { PrCdMsgID.SET_PQ_SERVICE_FAILED.ID,
                     	  new String[] {
                           "Paralleler Abfrage-Helper-Service {0} f\u00fcr Service {1} konnte nicht festgelegt werden",
                           "*Ursache: Der Versuch, den parallelen Abfrage-Helper-Service f\u00fcr den angegebenen Service festzulegen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                           }
                   },
                    { PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID,
                     	  new String[] {
                           "Serverpools des parallelen Abfrage-Helper-Service f\u00fcr Service {0} konnten nicht abgerufen werden",
                           "*Ursache: Der Versuch, die Serverpools des parallelen Abfrage-Helper-Service des angegebenen Service abzurufen, war nicht erfolgreich.",
                           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                           }
                   },
                   { PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID,
                       new String[] {
                       "Paralleler Abfrage-Helper-Service {0} f\u00fcr Service {1} konnte nicht festgelegt werden",
                       "*Ursache: Der Versuch, den parallelen Abfrage-Helper-Service f\u00fcr den angegebenen Service festzulegen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                     },
                   { PrCdMsgID.SET_PQPOOLS_FAILED.ID,
                       new String[] {
                       "Paralleler Abfrage-Helper-Service {0} f\u00fcr Datenbank {1} konnte nicht festgelegt werden",
                       "*Ursache: Der Versuch, den parallelen Abfrage-Helper-Service f\u00fcr die angegebene Datenbank festzulegen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                   },
                   { PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID,
                       new String[] {
                       "{0} API wird in Managementdatenbankumgebung nicht unterst\u00fctzt",
                       "*Ursache: Ein interner Fehler ist aufgetreten.",
                       "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
                       }
                   },
                   { PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID,
                       new String[] {
                       "Festlegung des Commit-Ergebnisses konnte nicht aufgehoben werden, weil der Failover-Typ auf TRANSACTION gesetzt ist",
                       "*Ursache: Der Versuch, die Festlegung des Commit-Ergebnisattributs des angegebenen Service aufzuheben, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: \u00c4ndern Sie den Wert des Failover-Typs, und wiederholen Sie den Befehl."
                       }
                   },
                   { PrCdMsgID.REMOVE_MGMTDB_FAILED.ID,
                       new String[] {
                       "Die Verwaltungsdatenbank-Ressource konnte nicht entfernt werden",
                       "*Ursache: Ein Versuch, die Verwaltungsdatenbank zu entfernen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                   },
                   { PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID,
                       new String[] {
                       "Servicetyp f\u00fcr Service {0} konnte nicht abgerufen werden",
                       "*Ursache: Ein Versuch, den Servicetyp f\u00fcr den angegebenen Service abzurufen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                   },
                   { PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID,
                       new String[] {
                       "Servicetyp {0} f\u00fcr Service {1} konnte nicht festgelegt werden",
                       "*Ursache: Ein Versuch, den Servicetyp f\u00fcr den angegebenen Service festzulegen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                   },
                   { PrCdMsgID.GET_PQPOOLS_FAILED.ID,
                       new String[] {
                       "Serverpools des parallelen Abfrage-Helper-Service f\u00fcr Datenbank {0} konnten nicht abgerufen werden",
                       "*Ursache: Der Versuch, die Serverpools des parallelen Abfrage-Helper-Service der angegebenen Datenbank abzurufen, war nicht erfolgreich.",
                       "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
                       }
                   },
                   { PrCdMsgID.NO_PQ_SERVICE.ID,
                       new String[] {
                       "Der Service {0} der Datenbank {1} hat keinen parallelen Abfrage-Helper-Service",
                       "*Ursache: F\u00fcr den angegebenen Service war kein paralleler Abfrage-Helper-Service konfiguriert.",
                       "*Ma\u00dfnahme: Keine."
                       }
                   },
                   { PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID,
                       new String[] {
                       "Der angegebene Vorgang ist f\u00fcr den globalen Service {0} nicht zul\u00e4ssig",
                       "*Ursache: Ein Versuch wurde abgelehnt, einen globalen Service, der von Global Data Services verwaltet wird, f\u00fcr nur eine Datenbank zu bearbeiten.",
                       "*Ma\u00dfnahme: Bearbeiten Sie den Service mit dem Global Data Services-Befehl \"GDSCTL\", oder geben Sie \"-global_override\" an."
                       }
                   },
                   { PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID,
                       new String[] {
                       "Der Servicename {0} darf nicht identisch mit dem austauschbaren Standardservicenamen der Datenbank {1} sein",
                       "*Ursache: Ein Versuch, den Service zu erstellen oder zu \u00e4ndern, wurde abgelehnt, weil der angegebene Servicename identisch mit dem integrierbaren Standardservicenamen der Datenbank ist.",
                       "Ma\u00dfnahme: Stellen Sie sicher, dass sich der Servicename von dem integrierbaren Standardservicenamen der Datenbank unterscheidet, und f\u00fchren Sie den Befehl erneut aus."
                       }
                   },
                   { PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID,
                       new String[] {
                       "AQ HA-Benachrichtigung kann nicht auf FALSE gesetzt sein, wenn der der Failover-Typ TRANSACTION lautet",
                       "*Ursache: Ein Versuch, den Service hinzuzuf\u00fcgen oder zu \u00e4ndern, wurde abgelehnt, da unvereinbare Optionen gefunden wurden.",
                       "*Ma\u00dfnahme: Setzen Sie die AQ HA-Benachrichtigung auf TRUE, oder \u00e4ndern Sie den Wert f\u00fcr den Failover-Typ in einen der folgenden Werte: NONE | SESSION | SELECT."
                       }
                   },
                   { PrCdMsgID.INVALID_PDB_NAME.ID,
                       new String[] {
                       "Der Name der integrierbaren Datenbank {0} enth\u00e4lt ung\u00fcltige Zeichen.",
                       "*Ursache: Der angegebene Name der integrierbaren Datenbank enthielt ung\u00fcltige Zeichen.",
                       "*Ma\u00dfnahme: G\u00fcltige Zeichen f\u00fcr die Namen von integrierbaren Datenbanken sind a-z, A-Z, 0-9, $, # und _ (Unterstrich). Der Name muss mit einem Buchstaben beginnen."
                       }
                   },
                   { PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID,
                       new String[] {
                       "Die Datenbank {0} darf in einem ASM-Clientcluster nicht von Datentr\u00e4gergruppe {1} abh\u00e4ngig sein",
                       "*Ursache: Datentr\u00e4gergruppen wurden zum Erstellen einer Datenbank in einem ASM-Clientcluster angegeben.",
                       "*Ma\u00dfnahme: Geben Sie beim Erstellen einer Datenbank in einem ASM-Clientcluster keine Datentr\u00e4gergruppen an."
                       }
                   },
                   { PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID,
                           new String[] {
                           "Instanz {0} kann nicht f\u00fcr administratorverwaltete Datenbank {1} hinzugef\u00fcgt werden, da Knoten {2} die aktive Rolle {3} hat",
                           "*Ursache: Beim Versuch, eine Instanz f\u00fcr eine administratorverwaltete Datenbank hinzuzuf\u00fcgen, wurde ein Knoten mit einer anderen aktiven Knotenrolle als der eines Hubs angegeben.",
                           "*Ma\u00dfnahme: Geben Sie beim Hinzuf\u00fcgen der Instanz f\u00fcr die administratorverwaltete Datenbank den Knoten mit der aktiven Knotenrolle \"Hub\" an."
                           }
                   },
                   { PrCdMsgID.INVALID_PWFILE.ID,
                       new String[] {
                       "Kennwortdatei-Pfadname {0} darf nicht nur den Namen der Datentr\u00e4gergruppe enthalten",
                       "*Ursache: Ein Versuch, das Ressourcenattribut einer Kennwortdatei hinzuzuf\u00fcgen, wurde abgelehnt, da der angegebene Pfadname nur aus dem Namen einer Datentr\u00e4gergruppe bestand.",
                       "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Kennwortdateipfad ein, und f\u00fchren Sie den Befehl noch einmal aus."
                       }
                   },

       		{ PrCdMsgID.DUMMY.name(),
   		      new String[] {
   		      "Dummy-Meldung",
   		      "Ursache","Ma\u00dfnahme"
   		      }
   		 }
	};
}
