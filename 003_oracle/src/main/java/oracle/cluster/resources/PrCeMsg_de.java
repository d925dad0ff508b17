/*
 * Supplies German texts for cluster error messages about export file system resources, ACFS file
 * systems and HA VIP resources, as a resource bundle that Java's locale lookup picks for German
 * locales because of the _de suffix on the class name. The static contents table pairs each
 * message key from PrCeMsgID with a three-string array holding the message, its cause and its
 * action. ListResourceBundle calls getContents to build its key lookup. Callers then fetch an
 * entry by key as an object and read the three strings by position, filling the numbered
 * placeholders in the message with their own arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base bundle
 * name, so the name and package must stay as they are. A key that is absent here is looked up
 * further along the parent chain that ResourceBundle builds for the requested locale. Each entry
 * therefore has to use exactly the key that the other locale bundles and the calling code use for
 * the same message. Otherwise a German user silently gets the fallback text instead of this one.
 */
public class PrCeMsg_de extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method when it first needs its lookup table and copies each key
    * and value pair into that table. Later getObject or getStringArray calls are answered from the
    * table, not from this array. A null key or a null value in any row makes that loading step
    * throw NullPointerException, so every PrCeMsgID reference used here must give a non-null key
    * and every array slot must hold text.
    */
   public Object[][] getContents()
   {
       // Hands back the static table itself, with no new array built per call, so every call
       // returns the same rows in the same order.
       return contents;
   }

   /**
    * Each row is a two-element array: the key first, then a String[] of exactly three texts in a
    * fixed order, with index 0 the message, index 1 the cause starting with "*Ursache:" and index
    * 2 the action starting with "*Maßnahme:". Because the value is an array and not a String,
    * fetching it with ResourceBundle.getString fails with ClassCastException, so it has to be read
    * with getObject or getStringArray. Placeholders are numbered by argument position, not by
    * where they appear in the sentence, which lets a translation reorder them. For example,
    * EXPORTFS_PATH_CONFIGURED_OPTIONS puts {0}, then {2}, then {1}, so the arguments ("/exp",
    * "rw", "fs1") read as path "/exp" for file system "fs1" with options rw. Several HAVIP entries
    * take no arguments at all. The last row is keyed by PrCeMsgID.DUMMY.name(), while every other
    * row uses the ID field. Code that looks up the dummy entry must therefore use the same name()
    * form to find it.
    */
   private static final Object [][] contents =
   {
      {
        PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,
          new String[] {
             "Exportdateisystemressource {0} konnte nicht erstellt werden",
             "*Ursache: Die Exportdateisystemressource f\u00fcr den angegebenen Exportpfad\n" +
             "         konnte nicht erstellt werden.\n" +
             "         M\u00f6gliche Ursachen:\n" +
             "         1) CRS-Stack war nicht verf\u00fcgbar.\n" +
             "         2) ASM-Instanz war nicht gestartet.\n" +
             "         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgef\u00fchrt. (Root, Administrator usw.)\n" +
             "         4) Der Exportpfad, den der Benutzer f\u00fcr die Ressource angefordert hat, konnte nicht identifiziert werden.",
             "*Ma\u00dfnahme:\n" +
             "         1) Pr\u00fcfen Sie, ob der CRS-Stack verf\u00fcgbar ist. ( 'crsctl check crs' )\n" +
             "         2) Pr\u00fcfen Sie, ob ASM gestartet ist. (srvctl status asm)\n" +
             "         3) Pr\u00fcfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgef\u00fchrt wird.\n" +
             "         4) Pr\u00fcfen Sie, ob der Exportpfad, der f\u00fcr das Erstellen des Resource-Befehls angegeben wurde, vorhanden ist."
          }
      },
      {
        PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,
          new String[] {
             "Exportdateisystemressource {0} ist bereits vorhanden",
             "*Ursache: Beim Versuch, die Exportdateisystemressource f\u00fcr den angegebenen Pfad zu erstellen, wurde ermittelt, dass bereits eine Ressource vorhanden ist.",
             "*Ma\u00dfnahme: Geben Sie einen anderen Exportpfad an, oder entfernen Sie die vorherige Ressource, und wiederholen Sie den Vorgang."
          }
      },
      {
        PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,
          new String[] {
             "Die Exportdateisystemressource {0} kann nicht hinzugef\u00fcgt werden",
             "*Ursache: Die Exportdateisystemressource f\u00fcr den angegebenen Exportpfad\n"+
             "         konnte nicht hinzugef\u00fcgt werden.\n" +
             "         M\u00f6gliche Ursachen:\n" +
             "         1) CRS-Stack war nicht verf\u00fcgbar.\n" +
             "         2) ASM-Instanz war nicht gestartet.\n" +
             "         3) Benutzer wurde nicht mit einem Account mit administrativen Zugriffsberechtigungen ausgef\u00fchrt. (Root, Administrator usw.)\n" +
             "         4) Der Exportpfad, den der Benutzer f\u00fcr die Ressource angefordert hat, konnte nicht identifiziert werden.",
             "*Ma\u00dfnahme:\n" +
             "         1) Pr\u00fcfen Sie, ob der CRS-Stack verf\u00fcgbar ist. ( 'crsctl check crs' )\n" +
             "         2) Pr\u00fcfen Sie, ob ASM gestartet ist. ('srvctl status asm')\n" +
             "         3) Pr\u00fcfen Sie, ob der Benutzer mit administrativen Zugriffsberechtigungen ausgef\u00fchrt wird.\n" +
             "         4) Pr\u00fcfen Sie, ob der Exportpfad, der f\u00fcr das Erstellen des Resource-Befehls angegeben wurde, vorhanden ist."
          }
      },
      {
        PrCeMsgID.GET_EXPORTPATH_FAILED.ID,
          new String[] {
             "Der Exportpfad f\u00fcr die Exportdateisystemressource {0} kann nicht abgerufen werden",
             "*Ursache: Der Exportpfad f\u00fcr die angegebene Exportdateisystemressource\n"+
             "         konnte nicht abgerufen werden.\n" +
             "         M\u00f6gliche Ursachen:\n" +
             "         1) CRS-Stack war nicht verf\u00fcgbar.\n" +
             "         3) Benutzer wurde nicht mit einem Account mit Administratorberechtigungen ausgef\u00fchrt. (Root, Administrator usw.)",
             "*Ma\u00dfnahme:\n" +
             "         1) Pr\u00fcfen Sie, ob der CRS-Stack verf\u00fcgbar ist. ( 'crsctl check crs' )\n" +
             "         3) Pr\u00fcfen Sie, ob der Benutzer mit Administratorzugriffsberechtigungen ausgef\u00fchrt wird."
          }
      },
      {
        PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,
          new String[] {
             "Exportdateisystemkonfiguration f\u00fcr Exportdateisystemressource {0} konnte nicht entfernt werden",
             "*Ursache: Die Exportdateisystemkonfiguration f\u00fcr die angegebene Datentr\u00e4gergruppe und das angegebene Volume kann nicht entfernt werden.",
             "*Ma\u00dfnahme:\n" +
             "         1) Pr\u00fcfen Sie, ob der CRS-Stack verf\u00fcgbar ist. ( 'crsctl check crs' )\n" +
             "         3) Pr\u00fcfen Sie, ob der Benutzer mit Administratorzugriffsberechtigungen ausgef\u00fchrt wird."
          }
      },
      {
        PrCeMsgID.ACFS_NOT_EXIST.ID,
          new String[] {
             "ACFS-Dateisystemressource ist f\u00fcr Exportpfad {0} nicht vorhanden",
             "*Ursache: Die ACFS-Dateisystemressource mit dem angegebenen Exportpfad war nicht bei Oracle Clusterware registriert.",
             "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl add filesystem', um eine ACFS-Dateisystemressource zu erstellen."
          }
      },
      {
        PrCeMsgID.HAVIP_RES_NOT_EXIST.ID,
          new String[] {
             "HA VIP-Ressource ist nicht in Oracle Clusterware vorhanden",
             "*Ursache: Es war keine HA VIP-Ressource mit Oracle Clusterware registriert.",
             "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl add havip', um eine HA VIP-Ressource zu erstellen."
          }
      },
      {
        PrCeMsgID.SET_EXPORTPATH_FAILED.ID,
          new String[] {
             "Der Exportpfad konnte nicht auf {0} f\u00fcr Exportdateisystem {1} aktualisiert werden",
             "*Ursache: Ein Versuch, den Exportpfad f\u00fcr das Exportdateisystem zu aktualisieren, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
          }
      },
      {
        PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,
          new String[] {
             "Die Exportoptionen konnten nicht auf {0} f\u00fcr Exportdateisystem {1} aktualisiert werden",
             "*Ursache: Ein Versuch, die Exportoptionen f\u00fcr das Exportdateisystem zu aktualisieren, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
          }
      },
      {
        PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,
          new String[] {
             "Die Exportclients konnten nicht auf {0} f\u00fcr Exportdateisystem {1} aktualisiert werden",
             "*Ursache: Ein Versuch, die Exportclients f\u00fcr das Exportdateisystem zu aktualisieren, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
          }
      },
      {
        PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,
          new String[] {
             "Die Exportoptionen f\u00fcr das Exportdateisystem {0} konnten nicht abgerufen werden",
             "*Ursache: Ein Versuch, die Exportoptionen f\u00fcr das Exportdateisystem abzurufen, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
          }
      },
      {
        PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,
          new String[] {
             "Die Exportclients f\u00fcr das Exportdateisystem {0} konnten nicht abgerufen werden",
             "*Ursache: Ein Versuch, die Exportclients f\u00fcr das Exportdateisystem abzurufen, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
          }
      },
      {
        PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID,
          new String[] {
             "Exportdateisystemressource ist nicht in Oracle Clusterware vorhanden",
             "*Ursache: Es war keine Exportdateisystemressource mit Oracle Clusterware registriert.",
             "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl add exportfs', um eine Exportdateisystemressource zu erstellen."
          }
      },
      {
        PrCeMsgID.INVALID_EXPORT_PATH.ID,
          new String[] {
             "Exportpfad \"{0}\" ist kein absoluter Pfad",
             "*Ursache: Der Wert f\u00fcr den Exportpfad war kein absoluter Pfad.",
             "*Ma\u00dfnahme: Geben Sie einen absoluten Pfad im Argument '-path' an."
          }
      },
      {
        PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,
          new String[] {
             "Die Exportdateisystem-Ressourcen f\u00fcr HAVIP {0} konnten nicht abgerufen werden",
             "*Ursache: Der Versuch, die Exportdateisystem-Ressourcen f\u00fcr den angegebenen HAVIP abzurufen, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
          }
      },
      {
         PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,
            new String[] {
               "F\u00fcr HAVIP {0} ist keine Exportdateisystem-Ressource in Oracle Clusterware vorhanden",
               "*Ursache: Es war keine Exportdateisystem-Ressource f\u00fcr die angegebene HAVIP bei Oracle Clusterware registriert",
               "*Ma\u00dfnahme: Verwenden Sie den Befehl 'srvctl add exportfs', um eine Exportdateisystem-Ressource mit dem angegebenen HAVIP zu erstellen."
            }
      },
      {
         PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID,
            new String[] {
               "Der Pfad \"{0}\" wurde f\u00fcr das Exportdateisystem {1} bereits ohne Exportoptionen konfiguriert",
               "*Ursache: Der Pfad des Exportdateisystems wurde bereits ohne angegebene Exportoptionen konfiguriert.",
               "*Ma\u00dfnahme: Wenn Sie einen neuen Client hinzuf\u00fcgen, \u00e4ndern Sie das Exportdateisystem und f\u00fcgen den neuen Client hinzu."
            }
      },
      {
         PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID,
            new String[] {
               "Der Pfad \"{0}\" wurde f\u00fcr das Exportdateisystem \"{2}\" bereits mit den Exportoptionen {1} konfiguriert",
               "*Ursache: Der Pfad des Exportdateisystems wurde bereits mit den angegebenen Exportoptionen konfiguriert.",
               "*Ma\u00dfnahme: Wenn Sie einen neuen Client hinzuf\u00fcgen, \u00e4ndern Sie das Exportdateisystem und f\u00fcgen den neuen Client hinzu."
            }
      },
      {
         PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
            new String[] {
               "Maximal zul\u00e4ssige Zeichenl\u00e4nge ({0}) f\u00fcr HAVIP-Beschreibung {1} \u00fcberschritten",
               "*Ursache: Der Benutzer hat mehr Zeichen als f\u00fcr die HAVIP-Beschreibung maximal zul\u00e4ssig eingegeben.",
               "*Ma\u00dfnahme: Geben Sie einen Wert an, der die H\u00f6chstgrenze an Zeichen nicht \u00fcberschreitet."
            }
      },
      {
         PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
            new String[] {
               "HAVIP-Adresse {0} liegt nicht im Subnet {1} der Netzwerkressource {2}",
               "*Ursache: Das HAVIP-Subnet (High Availability Virtual IP) stimmte nicht mit dem Subnet der Netzwerkressource \u00fcberein.",
               "*Ma\u00dfnahme: F\u00fchren Sie den Befehl SRVCTL mit einer Kombination aus VIP-Adresse und Netzwerk, deren Subnets \u00fcbereinstimmen, erneut aus."
            }
      },
      {
         PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
            new String[] {
               "VIP-Adresse darf nicht null sein",
               "*Ursache: F\u00fcr diese API wurde ein Nullwert als VIP-Adressparameter (Virtual Internet Protocol) angegeben.",
               "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
            }
      },
      {
         PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
            new String[] {
               "Netzwerk darf nicht null sein",
               "*Ursache: Ein Nullwert wurde als Netzwerkparameter f\u00fcr diese API angegeben.",
               "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
            }
      },
      {
         PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
            new String[] {
               "Beschreibung darf nicht null sein",
               "*Ursache: Ein Nullwert wurde als Beschreibungsparameter f\u00fcr diese API angegeben.",
               "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
            }
      },
      {
         PrCeMsgID.DUMMY.name(),
            new String[] {
               "Dummy-Meldung",
               "Ursache",
               "Ma\u00dfnahme"
            }
      }
   };
}
