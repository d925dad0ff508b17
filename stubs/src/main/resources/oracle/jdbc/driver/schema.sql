-- Stand-in for the outside host: the database server. The schema each database of the stand-in
-- server is created with (see DatabaseServer): the views the database checks read, as tables
-- whose rows are the state of the database, and the procedure the stale-statistics check runs.
-- Statements end with a line holding only "/".

-- One row per running instance of the database, on any node.
CREATE TABLE GV$INSTANCE (
  INST_ID INTEGER PRIMARY KEY,
  INSTANCE_NAME VARCHAR(64) NOT NULL,
  HOST_NAME VARCHAR(256) NOT NULL)
/
-- The initialization parameters of each instance.
CREATE TABLE GV$PARAMETER (
  INST_ID INTEGER NOT NULL,
  NAME VARCHAR(80) NOT NULL,
  VALUE VARCHAR(4000),
  PRIMARY KEY (INST_ID, NAME))
/
-- The optimizer statistics of each table; STALE_STATS is YES once they are out of date.
CREATE TABLE DBA_TAB_STATISTICS (
  OWNER VARCHAR(128) NOT NULL,
  TABLE_NAME VARCHAR(128) NOT NULL,
  STALE_STATS VARCHAR(3),
  PRIMARY KEY (OWNER, TABLE_NAME))
/
-- What the check procedures found: one value per test and key.
CREATE TABLE CVU_RESULTS (
  TEST VARCHAR(64) NOT NULL,
  KEY VARCHAR(64) NOT NULL,
  VALUE VARCHAR(4000),
  PRIMARY KEY (TEST, KEY))
/
-- Records under test StaleSchemaStats, key StaleSchemas, the comma-separated owners of tables
-- with stale statistics (no row when there are none), and returns what it recorded.
CREATE PROCEDURE StaleSchemaStats()
  MODIFIES SQL DATA DYNAMIC RESULT SETS 1
BEGIN ATOMIC
  DECLARE found CURSOR WITH RETURN FOR
    SELECT TEST, KEY, VALUE FROM CVU_RESULTS WHERE TEST = 'StaleSchemaStats';
  DELETE FROM CVU_RESULTS WHERE TEST = 'StaleSchemaStats';
  INSERT INTO CVU_RESULTS
    SELECT 'StaleSchemaStats', 'StaleSchemas',
           GROUP_CONCAT(DISTINCT OWNER ORDER BY OWNER SEPARATOR ',')
    FROM DBA_TAB_STATISTICS WHERE STALE_STATS = 'YES' HAVING COUNT(*) > 0;
  OPEN found;
END
/
