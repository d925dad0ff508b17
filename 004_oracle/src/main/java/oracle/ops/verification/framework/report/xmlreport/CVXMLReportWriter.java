/*
 * Wraps one StAX XMLStreamWriter over the caller's stream, and rethrows each XMLStreamException as
 * an XmlReportToolException with the same message and cause. The calls must follow XML order:
 * writeStartDocument, then nested start and end elements with attributes and characters between
 * them, then writeEndDocument, then close once.
 */
package oracle.ops.verification.framework.report.xmlreport;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes the XML report to a stream, in UTF-8, element by element. Every write failure comes out
 * as an XmlReportToolException; close also closes the stream.
 */
public class CVXMLReportWriter
{
  /**
   * The same name goes to the factory, which encodes the bytes with it, and to the XML
   * declaration, so the declared encoding matches the bytes written.
   */
  private static final String ENCODING = "UTF-8";

  /**
   * Kept apart because closing an XMLStreamWriter does not close the stream beneath it.
   */
  private final OutputStream m_stream;
  private final XMLStreamWriter m_writer;

  public CVXMLReportWriter(OutputStream stream) throws XmlReportToolException
  {
    m_stream = stream;
    try
    {
      m_writer = XMLOutputFactory.newInstance().createXMLStreamWriter(stream, ENCODING);
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  public void writeStartDocument() throws XmlReportToolException
  {
    try
    {
      // Writes the declaration with XML version 1.0; it must come before any element.
      m_writer.writeStartDocument(ENCODING, "1.0");
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  public void writeStartElement(String name) throws XmlReportToolException
  {
    try
    {
      m_writer.writeStartElement(name);
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  /**
   * An attribute of the element just started; it must come before the element's content.
   */
  public void writeAttribute(String name, String value) throws XmlReportToolException
  {
    try
    {
      m_writer.writeAttribute(name, value);
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  public void writeCharacters(String text) throws XmlReportToolException
  {
    try
    {
      m_writer.writeCharacters(text);
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  public void writeEndElement() throws XmlReportToolException
  {
    try
    {
      m_writer.writeEndElement();
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  /**
   * Closes every element still open and ends the document.
   */
  public void writeEndDocument() throws XmlReportToolException
  {
    try
    {
      m_writer.writeEndDocument();
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }

  public void close() throws XmlReportToolException
  {
    try
    {
      // Flushing first sends buffered output into the stream before it is closed; if flush or
      // writer close fails, the exception skips the stream close, leaving the stream open.
      m_writer.flush();
      m_writer.close();
      m_stream.close();
    }
    catch (XMLStreamException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
    catch (IOException e)
    {
      throw new XmlReportToolException(e.getMessage(), e);
    }
  }
}
