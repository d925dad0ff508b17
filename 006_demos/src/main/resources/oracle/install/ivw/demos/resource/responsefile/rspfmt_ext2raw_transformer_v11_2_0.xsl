<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file (external form) to the bean store of the examples installer's setup bean:
     each entry goes to the bean that has the property of its name. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:rsp="/oracle/install/rspfmt_demosinstall_response_schema_v12.1.0" exclude-result-prefixes="rsp">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/rsp:response">
    <beanStore>
      <bean id="DemosSetupBean">
        <xsl:apply-templates select="rsp:entry[@key='oracle_install_OracleHostName' or @key='SELECTED_LANGUAGES']"/>
        <bean property="DemosInstallSettings">
          <xsl:apply-templates select="rsp:entry[@key='ORACLE_HOME' or @key='ORACLE_BASE'
              or @key='CLUSTER_NODES' or @key='oracle_install_NoMigration' or @key='oracle_install_RACInstall'
              or @key='oracle_install_WindowsSystemDirectory' or @key='oracle_install_db_ConfigurationType'
              or @key='oracle_install_db_InstallType']"/>
        </bean>
        <bean property="CentralInventorySettings">
          <xsl:apply-templates select="rsp:entry[@key='INVENTORY_LOCATION' or @key='UNIX_GROUP_NAME']"/>
        </bean>
        <bean property="AutoUpdatesInstallSettings">
          <xsl:apply-templates select="rsp:entry[@key='oracle_install_PatchDownloadLocation' or @key='oracle_install_DownloadType']"/>
        </bean>
        <bean property="RootConfigurationSettings">
          <xsl:apply-templates select="rsp:entry[@key='oracle_install_executeRootScript']"/>
        </bean>
      </bean>
    </beanStore>
  </xsl:template>

  <xsl:template match="rsp:entry">
    <property name="{@key}" persist="true"><xsl:value-of select="."/></property>
  </xsl:template>
</xsl:stylesheet>
