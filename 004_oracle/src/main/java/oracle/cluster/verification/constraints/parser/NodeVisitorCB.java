package oracle.cluster.verification.constraints.parser;

import oracle.cluster.verification.constraints.XmlParserException;

import org.w3c.dom.Element;

/**
 * Called back for each element a parser visits whose conditions hold, with the variable of the
 * condition, the choice variable and the selection that led to it (null where none applies).
 */
public interface NodeVisitorCB
{
  /**
   * Any of conditionVar, choiceVar and selection may be null; a failure is reported as
   * XmlParserException.
   */
  public void handle(Element elem, String conditionVar, String choiceVar, String selection)
    throws XmlParserException;
}
