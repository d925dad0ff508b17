<?xml version="1.0" encoding="UTF-8"?>
<!-- Bean store of the examples installer to a response file (external form): each property
     marked persist becomes an entry; array values are joined with commas. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="/oracle/install/rspfmt_demosinstall_response_schema_v12.1.0">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/beanStore">
    <response>
      <xsl:apply-templates select=".//property[@persist='true']"/>
    </response>
  </xsl:template>

  <xsl:template match="property">
    <entry key="{@name}">
      <xsl:choose>
        <xsl:when test="@type='array'">
          <xsl:for-each select="value">
            <xsl:if test="position() &gt; 1">,</xsl:if>
            <xsl:value-of select="."/>
          </xsl:for-each>
        </xsl:when>
        <xsl:otherwise><xsl:value-of select="."/></xsl:otherwise>
      </xsl:choose>
    </entry>
  </xsl:template>
</xsl:stylesheet>
