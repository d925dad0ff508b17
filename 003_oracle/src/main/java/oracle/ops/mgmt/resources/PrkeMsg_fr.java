/*
 * Supplies the French texts for message keys 1001 through 1012 and 99999 of the gsdctl
 * daemon-control command. It is a ListResourceBundle whose _fr suffix lets
 * ResourceBundle.getBundle pick it for French locales. Each key maps to a three-element String
 * array holding the message, the cause line and the action line. getContents hands the static
 * table to the bundle machinery, which builds its key lookup from it. Callers must read values
 * with getObject or getStringArray, because getString casts to String and fails on these arrays
 * with ClassCastException.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;



/**
 * Implementing PrkeMsgID brings that interface's members into scope. The table itself spells its
 * keys as literal strings, so a key changed here must still match the identifier callers pass.
 */
public class PrkeMsg_fr extends ListResourceBundle implements PrkeMsgID
   {

   /**
    * Returns the same static array on every call, not a copy. ListResourceBundle reads it when it
    * first loads its lookup and throws NullPointerException on a null key or value.
    */
   public Object[][] getContents()
     {
     return contents;
     }
   

   /**
    * Rows have the form {key, String[]{message, cause, action}}. In 1002 the {0} and {1} markers
    * print the arguments the message reports as what the user supplied. In 1002 and 1003 the
    * doubled apostrophe is the java.text.MessageFormat escape for one apostrophe, so
    * L''utilisateur prints as L'utilisateur. The labels put a space before the colon, as French
    * spacing does, and several entries leave the text after the label empty. The cause of 1008 has
    * embedded newlines and leading spaces, so its three numbered causes print on separate indented
    * lines.
    */
   static private final Object[][] contents =
      {
      {"1001",
      
         new String[] {"Syntaxe : gsdctl [options] \n" +
	 " \n o\u00f9 options comprend :" +
         " \t start     permet de d\u00e9marrer le processus Global Services Daemon (GSD)\n" +
         "\t stop     permet d'arr\u00eater le processus GSD \n" +
         "\t stat     permet de demander le statut du processus GSD",
         "*Cause :",
         "*Action :"}},

     {"1002",
      
         new String[] {"gsdctl n\u00e9cessite un argument.\n" +
         " L''utilisateur a fourni {0} {1}",
         "*Cause :",
         "*Action :"}},

     {"1003",
      
         new String[] {"gsdctl {0} n''est pas une option valide",
         "*Cause :",
         "*Action :"}},

     {"1004",
      
         new String[] {"D\u00e9marrage du processus GSD (Global Services Daemon) r\u00e9ussi sur le noeud local",
         "*Cause :",
         "*Action :"}},

     {"1005",
      
         new String[] {"Arr\u00eat du processus GSD (Global Services Daemon) r\u00e9ussi sur le noeud local",
         "*Cause :",
         "*Action :"}},

     {"1006",
      
         new String[] {"Le processus GSD (Global Services Daemon) est en cours d'ex\u00e9cution sur le noeud local",
         "*Cause :",
         "*Action :"}},

     {"1007",
      
         new String[] {"Le processus GSD (Global Services Daemon) n'est pas en cours d'ex\u00e9cution sur le noeud" +
	 " local",
         "*Cause :",
         "*Action :"}},

     {"1008",
      
         new String[] {"Echec d'obtention de la liste des noeuds actifs depuis le clusterware",
         "*Cause : causes possibles :\n" +
        "         1) Ne fonctionne pas en mode cluster.\n" +
        "         2) Echec du chargement des biblioth\u00e8ques SRVM.\n" +
        "         3) Echec de l'initialisation du contexte de clusterware.",

        "*Action : v\u00e9rifiez l'\u00e9tat du clusterware \u00e0 l'aide de l'utilitaire" +
	" \"lsnodes\" pour obtenir la liste des noeuds actifs du cluster." +
        " V\u00e9rifiez \u00e9galement la pr\u00e9sence de biblioth\u00e8ques SRVM " +
	"dans le chemin de biblioth\u00e8que de chargement." +
        " Si ces deux v\u00e9rifications sont effac\u00e9es, contactez Oracle Support Services."}},

     {"1009",
      
         new String[] {"Echec de d\u00e9marrage du processus GSD (Global Services Daemon) sur le noeud local",
         "*Cause : le processus GSD (Global Services Daemon) est d\u00e9j\u00e0 en cours d'ex\u00e9cution sur le " +
	"noeud local ou son d\u00e9marrage est impossible pour d'autres raisons.",

         "*Action : ex\u00e9cutez \"gsdctl stat\" pour v\u00e9rifier si un d\u00e9mon est d\u00e9j\u00e0 en cours d'ex\u00e9cution sur le noeud local. " +
         "Si ce n'est pas le cas, contactez Oracle Support Services pour rechercher les autres raisons de cet \u00e9chec."}},


     {"1010",
      
         new String[] {"Echec d'arr\u00eat du processus GSD (Global Services Daemon) sur le noeud local",
         "*Cause : le processus GSD (Global Services Daemon) n'est pas " +
         "en cours d'ex\u00e9cution sur le noeud local ou n'a pas \u00e9t\u00e9 arr\u00eat\u00e9 progressivement.",

         "*Action : ex\u00e9cutez \"gsdctl stat\" pour v\u00e9rifier si un processus GSD " +
         "(Global Services Daemon) est en cours d'ex\u00e9cution sur le noeud local. " +
         "Si c'est le cas, contactez Oracle Support Services pour rechercher les autres raisons de cet \u00e9chec."}},

     {"1011",
      
         new String[] {"Echec d'obtention du statut du processus GSD (Global Services Daemon) sur le noeud local",
         "*Cause : \u00e9chec de l'obtention de la liste des noeuds actifs depuis le cluster ou " +
         "\u00e9chec de l'interrogation de la liste des d\u00e9mons actifs \u00e0 partir du clusterware.",

         "*Action : ex\u00e9cutez \"lsnodes\" pour v\u00e9rifier l'\u00e9tat du clusterware. " +
         "Si le clusterware fonctionne correctement, assurez-vous de la pr\u00e9sence " +
         "des biblioth\u00e8ques SRVM dans le chemin de chargement de biblioth\u00e8que. " +
         "Si les biblioth\u00e8ques sont pr\u00e9sentes, contactez Oracle Support Services pour obtenir de l'aide."}},

     {"1012",
      
         new String[] {"Ex\u00e9cution de la commande gsdctl r\u00e9ussie sur le noeud local",
         "*Cause :",
         "*Action :"}},

      {"99999",
      
         new String[] {"Message dummy",
                       "Cause",
                       "Action"}}

      };

   }
