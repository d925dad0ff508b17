/*
 * Holds the command-line grammar for a grid-home control tool as static data. For each verb and
 * noun pair there is a map from option name to a row of rules, and an array naming the handler
 * method to run. Each row is an Object array: a string of options it requires, a string of options
 * it excludes (null meaning none), an integer, an OptConstants value, and sometimes the name of a
 * validator method. The static block reads the cluster container type first, and several tables
 * then add or omit rows by comparing against it.
 */
package oracle.cluster.gridhome.ghctl;

import java.util.HashMap;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.gridhome.GHContainerType;
import oracle.cluster.gridhome.GridHomeFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Defines cmd verb/noun syntax and rules: for each verb/noun combination a
 * table of its options and an array with the methods to call.
 */
public class CmdTable {
    /**
     * Static, so every CmdTable shares one verb and one noun. Constructing a second instance
     * replaces what the first one stored.
     */
    static private String                        m_verb;
    static private String                        m_noun;
    /**
     * Set once, by the static block below. It stays null if the factory throws
     * SoftwareModuleException, and then no GHC or GHS test in the tables matches.
     */
    static private GHContainerType               m_containerType;

    /*
     * These are for clarity, being shorter names for the
     * respective enum item in CmdOption.OptValNum
     */
    static private CmdOption.OptValNum NONE = CmdOption.OptValNum.NONE;
    static private CmdOption.OptValNum SINGLE = CmdOption.OptValNum.SINGLE;
    static private CmdOption.OptValNum MULTIPLE = CmdOption.OptValNum.MULTIPLE;
              
       
    static {

       // Get GHContainerType info
       try 
       {
          // Static initializers run in source order, so this block runs before any table field
          // below is built. Moving it after the tables would make every m_containerType test in
          // them see null, and the container-specific rows would silently disappear.
          GridHomeFactory ghFact = GridHomeFactory.getInstance();
          // The value read here is fixed for the life of the class. The tables are built once at
          // class initialization, so a later change in the cluster type would not add or remove
          // rows.
          m_containerType = ghFact.getGridHomeClusterType();
       }
       catch (SoftwareModuleException sme)
       {
           // Initialization does not stop on failure; it only traces the message. The tables are
           // still built, but the GHC-only and GHS-only rows (path, oraclehome, client, mountpath)
           // are left out of every table.
           Trace.out("Software Module Exception : "+sme.getMessage()); 
       }
    }
    
    /**
     * Does no validation and builds nothing. The option tables and method arrays are static and
     * already exist before any instance is created. The constructor only records the verb and noun
     * in the shared static fields.
     */
    public CmdTable( String verb, String noun ) {
        m_verb = verb;
        m_noun = noun;
    }

    /*
     * This table of options applies to all verb/noun combinations
     */
    public static final HashMap<String,Object[]> commonTable = new HashMap<String,Object[]>(){{
            // opt_name                 opt_requires     opt_excludes         num  class OptConstant
            put("h",                 new Object[] {null,             null,          0, OptConstants.H });
            // HashMap keys match exactly, so the short and long spellings each need their own row.
            // Both carry no requires, excludes or validator, and use 0 in the integer slot.
            put("help",              new Object[] {null,             null,          0, OptConstants.HELP });
    }};



    // ------------------------------------------------------------------- \
    // add-wc                                                              |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> add_workingcopy_Table = new HashMap<String,Object[]>(){{
        // The fifth slot, when present, names a method as a plain string rather than a reference.
        // Renaming that method therefore breaks the link with no compile error. Here workingcopy
        // is the only row in this table with 1 in the integer slot.
        put("workingcopy",     new Object[] {  null,       null,              1,   OptConstants.WORKINGCOPY, "validateWCOptions" });
        // image has no requires or excludes here, so nothing in this table ties it to the database
        // placement rows that follow.
        put("image",           new Object[] {  null,       null,              0,     OptConstants.IMAGE      });
        // The same validator name, validateUserSyntax, is attached to user in add-wc, allow-im,
        // disallow-im, grant-role, revoke-role and config-user. Renaming it means changing every
        // one of those rows.
        put("user",            new Object[] {  null,       null,              0,     OptConstants.USER,  "validateUserSyntax" });
        put("oraclebase",      new Object[] {  null,       null,              0,     OptConstants.ORACLEBASE });
        // This requires string nests a braced group after storage, listing node, serverpool and
        // newpool,cardinality separated by bars. The storage row carries the same group after
        // dbname, so dbname and storage each name the other.
        put("dbname",          new Object[] {  "storage{node|serverpool|newpool,cardinality}",null, 0 , OptConstants.DBNAME});
        // Read together, the excludes columns of node, serverpool, newpool and cardinality give
        // three mutually exclusive placements. These are node alone, serverpool alone, or newpool
        // with cardinality. For example, node with serverpool is rejected by both rows, since each
        // lists the other.
        put("node",            new Object[] {  "dbname,storage",       "serverpool,newpool,cardinality", 0 , OptConstants.NODES});
        // newpool lists cardinality among its requirements, and the cardinality row lists newpool,
        // so the two must be given as a pair. Each also excludes node and serverpool.
        put("newpool",         new Object[] {  "dbname,storage,cardinality",   "node,serverpool", 0 , OptConstants.NEWPOOL});
        put("cardinality",     new Object[] {  "dbname,storage,newpool",       "node,serverpool", 0 , OptConstants.CARDINALITY});
        // serverpool requires dbname and storage just as node does. Its excludes list mirrors
        // node's, with node swapped in.
        put("serverpool",      new Object[] {  "dbname,storage",      "node,newpool,cardinality", 0 , OptConstants.SERVERPOOL});
        // The pq options form a second choice alongside the main placement: newpqpool with
        // pqcardinality, or pqpool. Neither may be combined with node. newpqpool and pqpool
        // exclude each other through their rows.
        put("newpqpool",       new Object[] {  "pqcardinality{serverpool|newpool,cardinality}",  "node,pqpool", 0 , OptConstants.NEWPQPOOL});
        // pqcardinality only requires newpqpool, and excludes node and pqpool just as newpqpool
        // does.
        put("pqcardinality",   new Object[] {  "newpqpool",            "node,pqpool", 0 , OptConstants.PQCARDINALITY});
        // Unlike newpqpool, pqpool requires dbname with a braced serverpool|newpool,cardinality
        // group. It also excludes both new-pq options.
        put("pqpool",          new Object[] {  "dbname{serverpool|newpool,cardinality}",  "node,newpqpool,pqcardinality", 0 , OptConstants.EXISTPQPOOL});
        // Mirrors the dbname row: the same braced placement group follows dbname here. Changing
        // the placement rules means editing both strings.
        put("storage",         new Object[] {  "dbname{node|serverpool|newpool,cardinality}",null, 0 , OptConstants.STORAGE});
        put("dbtemplate",      new Object[] {  null,       null,              0,     OptConstants.DBTEMPLATE });
        // dbtemplate and dbtype are free options with no requires or excludes, available whatever
        // the container type.
        put("dbtype",          new Object[] {  null,       null,              0,     OptConstants.DBTYPE });
        // GHC specific
        if (m_containerType == GHContainerType.GHC) {
            // On GHC, path and oraclehome have no requirements. Note that the same key, path, gets
            // a different row on GHS below.
            put("path",            new Object[] {  null,       null,              0,     OptConstants.PATH });
            put("oraclehome",      new Object[] {  null,       null,              0,     OptConstants.ORACLEHOME });
        }
 
        // GHS specific
        if (m_containerType == GHContainerType.GHS) {
            // On GHS, path and client each require the other, so they must be given together. If
            // the type is neither GHC nor GHS, or was not read, this table has no path row at all.
            put("path",            new Object[] {  "client",   null,              0,     OptConstants.PATH });
            put("client",          new Object[] {  "path",     null,              0,     OptConstants.CLIENT });
        }

    }};


    // ------------------------------------------------------------------- \
    // patch-wc                                                            |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> patch_workingcopy_Table = new HashMap<String,Object[]>(){{
        // workingcopy, image and sourcewc all carry 1 here, whereas in add-wc image carries 0. The
        // integer is set per table, not per option name.
        put("workingcopy",     new Object[] {  null,       null,              1,     OptConstants.WORKINGCOPY });
        put("image",           new Object[] {  null,       null,              1,    OptConstants.IMAGE });
        // The option key sourcewc and the constant OLDWORKINGCOPY differ. The row links them, so
        // the command-line spelling can change without touching the constant.
        put("sourcewc",        new Object[] {  null,       null,              1,    OptConstants.OLDWORKINGCOPY });
        put("oraclebase",      new Object[] {  null,       null,              0,     OptConstants.ORACLEBASE });
        // dbname here has no requires or excludes, unlike the dbname row in add-wc. Rules for the
        // same option name are not shared between tables.
        put("dbname",          new Object[] {  null,       null,              0,     OptConstants.DBNAME });

        // GHC specific
        if (m_containerType == GHContainerType.GHC) {
            // On GHC this path row carries 1 and the validator mountpathValidation. That is the
            // same validator name used for mountpath in import-im.
            put("path",            new Object[] {  null,       null,              1 ,     OptConstants.PATH, "mountpathValidation" });
        }

        // GHS specific
        if (m_containerType == GHContainerType.GHS) {
            // The GHS rows match those in add-wc: path and client require each other, with 0 in
            // the integer slot and no validator.
            put("path",            new Object[] {  "client",   null,              0,     OptConstants.PATH });
            put("client",          new Object[] {  "path",     null,              0,     OptConstants.CLIENT });
        }

    }};

    // ------------------------------------------------------------------- \
    // move-database                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> move_database_Table = new HashMap<String,Object[]>(){{
        // Two keys, sourcewc and patchedwc, map to the distinct constants OLDWORKINGCOPY and
        // NEWWORKINGCOPY. Both rows carry 1.
        put("sourcewc",        new Object[] {  null,       null,              1,    OptConstants.OLDWORKINGCOPY });
        put("patchedwc",       new Object[] {  null,       null,              1,    OptConstants.NEWWORKINGCOPY });
        // dbname and nonrolling carry 0 and have no requires or excludes.
        put("dbname",          new Object[] {  null,       null,              0,     OptConstants.DBNAME  });
        put("nonrolling",      new Object[] {  null,       null,              0,     OptConstants.NONROLLING    });
    }};

    // ------------------------------------------------------------------- \
    // delete-wc                                                           |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> delete_workingcopy_Table = new HashMap<String,Object[]>(){{
        // Only workingcopy carries 1; dbname is unconstrained.
        put("workingcopy",     new Object[] {  null,       null,              1,    OptConstants.WORKINGCOPY });
        put("dbname",          new Object[] {  null,       null,              0,     OptConstants.DBNAME });
    }};

    // ------------------------------------------------------------------- \
    // config-wc                                                           |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_workingcopy_Table = new HashMap<String,Object[]>(){{
        // opt_name                 opt_requires     opt_excludes         num  class OptConstant
        put("workingcopy",          new Object[] {  null,                "image",        0 , OptConstants.WORKINGCOPY});
        // privs requires workingcopy and excludes image. Since workingcopy also excludes image,
        // image can only appear alone with respect to these two.
        put("privs",                new Object[] { "workingcopy",        "image",        0,  OptConstants.PRIVS });
        // image excludes both workingcopy and privs, matching the two rows above that exclude
        // image.
        put("image",                new Object[] {  null,"workingcopy,privs",            0 , OptConstants.IMAGE});
    }};


    // ------------------------------------------------------------------- \
    // add-im                                                              |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> add_image_Table = new HashMap<String,Object[]>(){{
        // image and workingcopy both carry 1, while imagetype and series carry 0 with no
        // constraints.
        put("image",           new Object[] {  null,       null,              1 ,     OptConstants.IMAGE });
        put("workingcopy",     new Object[] {  null,       null,              1,     OptConstants.WORKINGCOPY });
        put("imagetype",       new Object[] {  null,       null,              0,       OptConstants.IMAGETYPE });
        put("series",          new Object[] {  null,       null,              0,      OptConstants.SERIES });
    }};


    // ------------------------------------------------------------------- \
    // scrape-im                                                           |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> scrape_image_Table = new HashMap<String,Object[]>(){{
        // Same shape as the first two rows of add_image_Table: image and workingcopy, both
        // carrying 1.
        put("image",           new Object[] {  null,       null,              1 ,     OptConstants.IMAGE });
        put("workingcopy",     new Object[] {  null,       null,              1 ,     OptConstants.WORKINGCOPY });
    }};



    // ------------------------------------------------------------------- \
    // import-im                                                           |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> import_image_Table = new HashMap<String,Object[]>(){{
        // opt_name                 opt_requires     opt_excludes      num    class    OptConstant
        put("image",                new Object[] {  null,            null,      1,   OptConstants.IMAGE });
        // path carries 1 and names pathValidation. The validator names in this table
        // (pathValidation, ownerValidation, mountpathValidation) differ per option.
        put("path",                 new Object[] {  null,            null,      1 ,   OptConstants.PATH,                "pathValidation" });
        put("imagetype",            new Object[] {  null,            null,      0 ,     OptConstants.IMAGETYPE });
        // owner carries 0 but still names a validator, so a validator is not tied to the integer
        // value.
        put("owner",                new Object[] {  null,            null,      0 ,     OptConstants.OWNER ,				      "ownerValidation" });
        // The braces are needed here because the block holds two statements, the trace and the
        // put.
        if (m_containerType == GHContainerType.GHC)
        {
           // Runs inside the anonymous map's initializer, so it logs once when CmdTable is
           // initialized on a GHC setup, not each time import-im is used.
           Trace.out("Adding mountpath option for GHC");
           // mountpath is present only on GHC; on any other type, or when the type could not be
           // read, this table has no mountpath row.
           put("mountpath",         new Object[] {  null,            null,      1 ,    OptConstants.MOUNTPATH,                "mountpathValidation" });
        }
    }};

    // ------------------------------------------------------------------- \
    // delete-im                                                           |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> delete_image_Table = new HashMap<String,Object[]>(){{
        // A single row: image, carrying 1.
        put("image",           new Object[] {  null,        null,             1 ,   OptConstants.IMAGE });
    }};

    // ------------------------------------------------------------------- \
    // config-im                                                           |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_image_Table = new HashMap<String,Object[]>(){{
        put("image",           new Object[] {  null,        null,          0 ,   OptConstants.IMAGE });
        // privs requires image and lists client in excludes, though this table has no client row.
        put("privs",           new Object[] {  "image",     "client",      0 ,   OptConstants.PRIVS });
    }};


    // ------------------------------------------------------------------- \
    // promote-im                                                          |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> promote_image_Table = new HashMap<String,Object[]>(){{
        // Both rows carry 1 and have no cross constraints.
        put("image",           new Object[] {  null,        null,              1 ,     OptConstants.IMAGE });
        put("state",           new Object[] {  null,        null,              1 ,     OptConstants.STATE });
    }};

    // ------------------------------------------------------------------- \
    // allow-im                                                            |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> allow_image_Table = new HashMap<String,Object[]>(){{
        // opt_name                 opt_requires           opt_excludes         num  class OptConstant
        put("image",               new Object[] {  "role|user",        null,           1 ,  OptConstants.IMAGE });
        // image requires role or user, and user and role exclude each other, so image goes with
        // exactly one of them. client requires user, so client with role, or client alone, is
        // rejected by these rows.
        put("user",                new Object[] {  "image",  "role",          0 ,   OptConstants.USER,  "validateUserSyntax" });
        put("client",              new Object[] {  "user",   "role",          0 ,   OptConstants.CLIENT });
        // role requires image and excludes user, mirroring the user row above.
        put("role",                new Object[] {  "image",  "user",          0 ,   OptConstants.ROLE });

    }};

    // ------------------------------------------------------------------- \
    // disallow-im                                                         |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> disallow_image_Table = new HashMap<String,Object[]>(){{
        // opt_name                 opt_requires           opt_excludes        num    class OptConstant
        put("image",               new Object[] {  "role|user",        null,          1 ,  OptConstants.IMAGE });
        // The rows repeat allow_image_Table entry for entry, so a rule change in one should be
        // copied to the other to keep the two commands consistent.
        put("user",                new Object[] {  "image",  "role",          0 ,   OptConstants.USER,  "validateUserSyntax" });
        put("client",              new Object[] {  "user",   "role",          0 ,   OptConstants.CLIENT });
        // As in allow-im, role and user exclude each other and both require image.
        put("role",                new Object[] {  "image",  "user",          0 ,   OptConstants.ROLE });
    }};


    // ------------------------------------------------------------------- \
    // add-series                                                          |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> add_series_Table = new HashMap<String,Object[]>(){{
        // series carries 1; image carries 0 and has no constraints.
        put("series",         new Object[] {  null,       null,               1 ,    OptConstants.SERIES });
        put("image",          new Object[] {  null,       null,               0 ,      OptConstants.IMAGE });
    }};

    // ------------------------------------------------------------------- \
    // insertimage-series                                                  |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> insertimage_series_Table = new HashMap<String,Object[]>(){{
        // series and image both carry 1; before carries 0 and has no constraints.
        put("series",         new Object[] {  null,       null,               1 ,    OptConstants.SERIES });
        put("image",          new Object[] {  null,       null,               1 ,    OptConstants.IMAGE });
        put("before",         new Object[] {  null,       null,               0,      OptConstants.BEFORE });
    }};


    // ------------------------------------------------------------------- \
    // delete-series                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> delete_series_Table = new HashMap<String,Object[]>(){{
         // series carries 1; force carries 0.
         put("series",        new Object[] { null,        null,           1 , OptConstants.SERIES });
         put("force",         new Object[] { null,        null,           0, OptConstants.FORCE });
        }};

    // ------------------------------------------------------------------- \
    // deleteimage-series                                                  |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> deleteimage_series_Table = new HashMap<String,Object[]>(){{
        // Both rows carry 1, the same shape as insertimage-series without before.
        put("series",        new Object[] { null,        null,      1,      OptConstants.SERIES });
        put("image",         new Object[] { null,        null,      1 ,     OptConstants.IMAGE });
    }};

    // ------------------------------------------------------------------- \
    // config-series                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_series_Table = new HashMap<String,Object[]>(){{
        // series and image exclude each other, each naming the other in its excludes column. The
        // series row also lists client, which has no row in this table.
        put("series",       new Object[] {  null,          "client,image",   0 , OptConstants.SERIES });
        put("image",        new Object[] {  null,          "series",         0 ,    OptConstants.IMAGE });
    }};

    // ------------------------------------------------------------------- \
    // config-server                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_server_Table = new HashMap<String,Object[]>(){};

    // ------------------------------------------------------------------- \
    // add-role                                                            |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> add_role_Table = new HashMap<String,Object[]>(){{
        // hasRoles is the only mixed-case key in these tables. HashMap keys compare
        // case-sensitively, so only that exact spelling matches.
        put("role",     new Object[] {    null,   null,         1,  OptConstants.ROLE });
        put("hasRoles", new Object[] {    null,   null,         0,    OptConstants.HASROLES });
    }};

    // ------------------------------------------------------------------- \
    // config-role                                                         |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_role_Table = new HashMap<String,Object[]>(){{
        // role carries 0 here, while delete-role's role row carries 1.
        put("role",        new Object[] { null,         null,      0,  OptConstants.ROLE });
    }};

    // ------------------------------------------------------------------- \
    // delete-role                                                         |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> delete_role_Table = new HashMap<String,Object[]>(){{
        // role carries 1, unlike config-role.
        put("role",        new Object[] { null,         null,           1,OptConstants.ROLE });
    }};


    // ------------------------------------------------------------------- \
    // grant-role                                                          |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> grant_role_Table = new HashMap<String,Object[]>(){{
        // The integer 2 appears only on role and maproles, here and in revoke-role, and those two
        // rows exclude each other. That gives two forms: role with user or grantee, or maproles.
        put("role",         new Object[] { "user|grantee",        "maproles",      2   ,   OptConstants.ROLE });
        // user requires role and excludes grantee and maproles, so user and grantee are
        // alternatives under role.
        put("user",         new Object[] { "role",                "grantee,maproles", 0 ,    OptConstants.USER, "validateUserSyntax"});
        // client requires user or maproles and excludes grantee. So client can join either the
        // user form or the maproles form.
        put("client",       new Object[] { "user|maproles",       "grantee",       0 , OptConstants.CLIENT });
        // grantee requires role and excludes client, user and maproles.
        put("grantee",      new Object[] { "role",                "client,user,maproles", 0 ,    OptConstants.GRANTEE});
        // maproles has no requires and excludes role, user and grantee, so it stands alone or with
        // client only.
        put("maproles",     new Object[] { null,                  "role,user,grantee",    2 ,    OptConstants.MAPROLES });
    }};


    // ------------------------------------------------------------------- \
    // revoke-role                                                         |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> revoke_role_Table = new HashMap<String,Object[]>(){{
        // opt_name     opt_requires    opt_excludes  num       class OptConstant
        put("role",         new Object[] { "user|grantee",        "maproles",        2  ,    OptConstants.ROLE });
        put("user",         new Object[] { "role",                "grantee,maproles",0 ,    OptConstants.USER, "validateUserSyntax"});
        // Unlike grant-role, client here has no requires or excludes, so it can appear alongside
        // grantee or role. The other rows match grant_role_Table.
        put("client",       new Object[] {  null,                 null,              0 , OptConstants.CLIENT });
        put("grantee",      new Object[] { "role",                "client,user,maproles",0 ,OptConstants.GRANTEE});
        // Same rule as grant-role: maproles excludes role, user and grantee, and carries 2.
        put("maproles",     new Object[] {  null,                 "role,user,grantee",   2 ,   OptConstants.MAPROLES });
    }};

    // ------------------------------------------------------------------- \
    // add-client                                                          |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> add_client_Table = new HashMap<String,Object[]>(){{
        // The key client maps to OptConstants.NAME, not CLIENT, in every client-noun table.
        // toclientdata maps to TOBLOB and names clientdataPathValidation.
        put("client",       new Object[] { null,      null,      1 ,  OptConstants.NAME });
        put("toclientdata", new Object[] { null,      null,      1 ,  OptConstants.TOBLOB,        "clientdataPathValidation"});
        // maproles and cloneclient exclude each other, so a new client is given either mapped
        // roles or a client to clone.
        put("maproles",     new Object[] { null,"cloneclient",   0 ,    OptConstants.MAPROLES });
        put("cloneclient",  new Object[] { null,"maproles",      0 ,    OptConstants.CLONECLIENT });
    }};


    // ------------------------------------------------------------------- \
    // export-client                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> export_client_Table = new HashMap<String,Object[]>(){{
        put("client",       new Object[] { null,      null,      1 , OptConstants.NAME });
        // clientdata names clientdataPathValidation here, the same validator as toclientdata in
        // add-client.
        put("clientdata",   new Object[] { null,      null,      1 , OptConstants.CLIENTDATA,     "clientdataPathValidation"});
    }};

    // ------------------------------------------------------------------- \
    // import-client                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> import_client_Table = new HashMap<String,Object[]>(){{
        // Here clientdata carries 1 but names no validator, unlike export-client.
        put("clientdata",   new Object[] { null,      null,     1 , OptConstants.CLIENTDATA });
    }};

    // ------------------------------------------------------------------- \
    // delete-client                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> delete_client_Table = new HashMap<String,Object[]>(){{
        // A single row: client mapped to NAME, carrying 1.
        put("client",       new Object[] { null,      null,      1 , OptConstants.NAME });
    }};

    // ------------------------------------------------------------------- \
    // config-client                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_client_Table = new HashMap<String,Object[]>(){{
        // client carries 0 here, where the other client tables give it 1.
        put("client",       new Object[] { null,      null,      0 , OptConstants.NAME });
    }};

    // ------------------------------------------------------------------- \
    // modify-client                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> modify_client_Table = new HashMap<String,Object[]>(){{
        // Only client carries 1; enabled, maproles and password carry 0.
        put("client",       new Object[] { null,      null,              1 ,OptConstants.NAME });
        put("enabled",      new Object[] { null,      null,              0,   OptConstants.ENABLED });
        // maproles lists cloneclient in excludes, though this table has no cloneclient row.
        put("maproles",     new Object[] { null,      "cloneclient",     0 ,  OptConstants.MAPROLES });
        put("password",     new Object[] { null,      null,              0 ,  OptConstants.PASSWORD });
    }};

    // ------------------------------------------------------------------- \
    // add-diskgroup                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> add_diskgroup_Table = new HashMap<String,Object[]>(){{
        // A single row, diskgroup, carrying 1.
        put("diskgroup",    new Object[] { null,         null,      1 , OptConstants.DISKGROUP });
    }};

    // ------------------------------------------------------------------- \
    // remove-diskgroup                                                    |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> remove_diskgroup_Table = new HashMap<String,Object[]>(){{
        // Same row as add_diskgroup_Table.
        put("diskgroup",    new Object[] { null,         null,        1 , OptConstants.DISKGROUP });
    }};
    
    // ------------------------------------------------------------------- \
    // modify-nfshome                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> modify_nfshome_Table = new HashMap<String,Object[]>(){{
        // The validator modifyNFSHomeOptionChecking hangs on mountpointpath, the only option
        // carrying 1. The other three rows name none.
        put("mountpointpath",    new Object[] { null,         null,        1 , OptConstants.MOUNTPOINT_PATH, "modifyNFSHomeOptionChecking"});
        put("exportserver",      new Object[] { null,         null,        0 , OptConstants.EXPORT_SERVER });
        put("exportpath",        new Object[] { null,         null,        0 , OptConstants.EXPORT_PATH });
        // exportserver, exportpath and mountoptions carry 0 and have no cross constraints.
        put("mountoptions",      new Object[] { null,         null,        0 , OptConstants.MOUNTOPTIONS });
    }};

    // ------------------------------------------------------------------- \
    // start-nfshome                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> start_nfshome_Table = new HashMap<String,Object[]>(){{
        put("mountpointpath",    new Object[] { null,         null,        1 , OptConstants.MOUNTPOINT_PATH });
        // The key node maps to OptConstants.NODE here, while add-wc's node row uses NODES.
        put("node",              new Object[] { null,         null,        0 , OptConstants.NODE });
    }};

    // ------------------------------------------------------------------- \
    // stop-nfshome                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> stop_nfshome_Table = new HashMap<String,Object[]>(){{
        // mountpointpath carries 1; node and force carry 0.
        put("mountpointpath",    new Object[] { null,         null,        1 , OptConstants.MOUNTPOINT_PATH });
        put("node",              new Object[] { null,         null,        0 , OptConstants.NODE });
        put("force",             new Object[] { null,         null,        0 , OptConstants.FORCE });
    }};

    // ------------------------------------------------------------------- \
    // remove-nfshome                                                       |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> remove_nfshome_Table = new HashMap<String,Object[]>(){{
        // mountpointpath carries 1; force carries 0.
        put("mountpointpath",    new Object[] { null,         null,        1 , OptConstants.MOUNTPOINT_PATH });
        put("force",             new Object[] { null,         null,        0 , OptConstants.FORCE });
    }};

    // ------------------------------------------------------------------- \
    // config-user                                                         |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_user_Table = new HashMap<String,Object[]>(){{
        // user and client each exclude role, and role excludes both, so role is an alternative to
        // user and client, which may appear together.
        put("user",      new Object[] {null,     "role",      0 , OptConstants.USER, "validateUserSyntax" });
        put("client",    new Object[] {null,     "role",      0 , OptConstants.CLIENT });
        // role carries 0 and excludes user and client.
        put("role",      new Object[] {null,     "user,client",0 , OptConstants.ROLE });
    }};


    // ------------------------------------------------------------------- \
    // config-nfshome                                                      |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> config_nfshome_Table = new HashMap<String,Object[]>(){{
        // mountpointpath carries 0 here and 1 in status-nfshome.
        put("mountpointpath",       new Object[] {null, null, 0 , OptConstants.MOUNTPOINT_PATH });
    }};

    // ------------------------------------------------------------------- \
    // status-nfshome                                                      |
    // ------------------------------------------------------------------- |
    public static final HashMap<String,Object[]> status_nfshome_Table = new HashMap<String,Object[]>(){{
        // mountpointpath carries 1.
        put("mountpointpath",       new Object[] {null, null, 1 , OptConstants.MOUNTPOINT_PATH });
    }};



    // ------------------------------------------------------------------- \
    // Def of arrays with methods to call by  verb/noun
    // ------------------------------------------------------------------- |
    public static final Object[] add_workingcopy_Array = new Object[] {
                                                       new String[] { "addWorkingCopy" }
                                                       };

    /**
     * Each array wraps one String[] of handler names inside an outer Object[]. As with the
     * validators, the names are plain strings, so a renamed handler is not caught at compile time.
     */
    public static final Object[] patch_workingcopy_Array = new Object[] {
                                                       new String[] { "patchWorkingCopy" }
                                                       };

    public static final Object[] move_database_Array = new Object[] {
                                                       new String[] { "moveDatabase" }
                                                       };

    /**
     * deleteWorkingCopy is the handler for the delete-wc table, whose rows require workingcopy.
     */
    public static final Object[] delete_workingcopy_Array = new Object[] {
                                                     new String[] { "deleteWorkingCopy" }
                                                     };


    public static final Object[] config_workingcopy_Array = new Object[] {
                                                     new String[] { "configWorkingCopy" }
                                                     };

    public static final Object[] export_workingcopy_Array = new Object[] {
                                                       new String[] { "exportWorkingCopy" }
                                                       };


    public static final Object[] add_image_Array = new Object[] {
                                                     new String[] { "addImage" }
                                                     };

    public static final Object[] scrape_image_Array = new Object[] {
                                                     new String[] { "scrapeImage" }
                                                     };

    /**
     * The handler name importIntoImage does not follow the verb and noun of the field name, so
     * only the string here fixes which method runs.
     */
    public static final Object[] import_image_Array = new Object[] {
                                                     new String[] { "importIntoImage" }
                                                     };

    public static final Object[] delete_image_Array = new Object[] {
                                                     new String[] { "deleteImage" }
                                                     };

    public static final Object[] config_image_Array = new Object[] {
                                                     new String[] { "configImage" }
                                                     };


    public static final Object[] export_image_Array = new Object[] {
                                                       new String[] { "exportFromImage" }
                                                       };

    public static final Object[] promote_image_Array = new Object[] {
                                                     new String[] { "promoteImage" }
                                                     };

    /**
     * allow-im and disallow-im map to addImageVisibility and delImageVisibility, whose names
     * differ from the verbs.
     */
    public static final Object[] allow_image_Array = new Object[] {
                                                     new String[] { "addImageVisibility" }
                                                     };

    public static final Object[] disallow_image_Array = new Object[] {
                                                     new String[] { "delImageVisibility" }
                                                     };

    public static final Object[] add_series_Array = new Object[] {
                                                     new String[] { "addSeries" }
                                                     };

    public static final Object[] insertimage_series_Array = new Object[] {
                                                     new String[] { "insertImageIntoSeries" }
                                                     };

    public static final Object[] delete_series_Array = new Object[] {
                                                     new String[] { "deleteSeries" }
                                                     };

    public static final Object[] deleteimage_series_Array = new Object[] {
                                                     new String[] { "deleteImageFromSeries" }
                                                     };

    public static final Object[] config_series_Array = new Object[] {
                                                     new String[] { "configSeries" }
                                                     };

    public static final Object[] subscribe_series_Array = new Object[] {
                                                     new String[] { "subscribeSeries" }
                                                     };
    public static final Object[] unsubscribe_series_Array = new Object[] {
                                                     new String[] { "unsubscribeSeries" }
                                                     };

    /**
     * Its table, config_server_Table, has no rows, so h and help from commonTable are the only
     * options this class defines for the pair.
     */
    public static final Object[] config_server_Array = new Object[] {
                                                     new String[] { "configServer" }
                                                     };

    public static final Object[] add_role_Array = new Object[] {
                                                     new String[] { "addRole" }
                                                     };

    public static final Object[] config_role_Array = new Object[] {
                                                     new String[] { "configRole" }
                                                     };

    public static final Object[] delete_role_Array = new Object[] {
                                                     new String[] { "deleteRole" }
                                                     };

    /**
     * grantRole is named for the grant-role table with its two forms, role with user or grantee,
     * or maproles.
     */
    public static final Object[] grant_role_Array = new Object[] {
                                                     new String[] { "grantRole" }
                                                     };

    public static final Object[] revoke_role_Array = new Object[] {
                                                     new String[] { "revokeRole" }
                                                     };

    public static final Object[] add_client_Array = new Object[] {
                                                     new String[] { "addClient" }
                                                     };

    public static final Object[] export_client_Array = new Object[] {
                                                     new String[] { "exportClient" }
                                                     };

    public static final Object[] import_client_Array = new Object[] {
                                                     new String[] { "importClient" }
                                                     };

    public static final Object[] delete_client_Array = new Object[] {
                                                     new String[] { "deleteClient" }
                                                     };

    public static final Object[] config_client_Array = new Object[] {
                                                     new String[] { "configClient" }
                                                     };

    public static final Object[] modify_client_Array = new Object[] {
                                                     new String[] { "modifyClient" }
                                                     };

    public static final Object[] add_diskgroup_Array = new Object[] {
                                                     new String[] { "addDiskGroup" }
                                                     };

    public static final Object[] remove_diskgroup_Array = new Object[] {
                                                     new String[] { "removeDiskGroup" }
                                                     };

    /**
     * configUser pairs with config_user_Table, where role and user or client are alternatives.
     */
    public static final Object[] config_user_Array = new Object[] {
                                                     new String[] { "configUser" }
                                                     };

    /**
     * modifyNFSHome pairs with modify_nfshome_Table, whose mountpointpath row also names
     * modifyNFSHomeOptionChecking.
     */
    public static final Object[] modify_nfshome_Array = new Object[] {
                                                     new String[] { "modifyNFSHome" }
                                                     };
    public static final Object[] start_nfshome_Array = new Object[] {
                                                     new String[] { "startNFSHome" }
                                                     };
    public static final Object[] stop_nfshome_Array = new Object[] {
                                                     new String[] { "stopNFSHome" }
                                                     };
     public static final Object[] remove_nfshome_Array = new Object[] {
                                                     new String[] { "removeNFSHome" }
                                                     };

     public static final Object[] config_nfshome_Array = new Object[] {
                                                     new String[] { "configNFSHome" }
                                                     };
    /**
     * statusNFSHome pairs with status_nfshome_Table, a single mountpointpath row carrying 1.
     */
    public static final Object[] status_nfshome_Array = new Object[] {
                                                     new String[] { "statusNFSHome" }
                                                     };
}
