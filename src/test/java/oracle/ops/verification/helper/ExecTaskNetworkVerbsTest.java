/*
 * Runs the helper's interface-listing and TCP verbs in-process through ExecTask.answer and reads
 * the answers with GenericUtil's tag and key readers. The interface test looks inside CV_VAL for
 * ADOPTER blocks and checks that each one has every listed key and that one of them is loopback.
 * The TCP test starts a server, checks a client round trip, then sends the terminate line. It
 * waits for the server process to exit and expects a later client check to fail.
 */
package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.PrintStream;
import java.net.Socket;
import java.util.Vector;

import oracle.ops.verification.util.GenericUtil;

import org.junit.jupiter.api.Test;

/**
 * The helper's network verbs, answered with their tags and read back as the network layer
 * reads them.
 */
public class ExecTaskNetworkVerbsTest
{
  @Test
  public void interfacesComeAsAdopterBlocks() throws Exception
  {
    String out = ExecTask.answer(new String[] { "-getIfInfo" }).format();
    // The blocks are taken from inside the CV_VAL value, not from the whole formatted answer.
    Vector blocks = GenericUtil.getAllStrByTags(GenericUtil.getValueByKey(out, "CV_VAL"), "ADOPTER");
    boolean loopback = false;
    for (Object b : blocks)
    {
      String block = (String) b;
      // Each block must carry every key in this list; a null from getValueByKey fails the test and
      // shows the offending block.
      for (String key : new String[] { "NAME", "IP", "SUBNET", "MASK", "TYPE", "UPSATUS", "NETTYPE",
                                       "SUBNET GATEWAY", "MTU" })
        assertNotNull(GenericUtil.getValueByKey(block, key), key + " missing in " + block);
      loopback |= "127.0.0.1".equals(GenericUtil.getValueByKey(block, "IP"))
        && "127.0.0.0".equals(GenericUtil.getValueByKey(block, "SUBNET"));
    }
    assertFalse(blocks.isEmpty());
    assertEquals(true, loopback);
  }

  @Test
  public void tcpServerAnswersClientUntilTerminated() throws Exception
  {
    ExecTask.Answer server = ExecTask.answer(new String[] { "-starttcpserver", "127.0.0.1" });
    assertEquals(0, server.m_vres, server.m_error);
    // m_value is "<port>|<pid>", so the port is the text before the first '|'; for example,
    // "41234|5678" gives "41234".
    String port = server.m_value.substring(0, server.m_value.indexOf('|'));

    ExecTask.Answer client = ExecTask.answer(new String[] { "-chktcpcomm", "127.0.0.1", port, "127.0.0.1" });
    assertEquals("0", client.m_value, client.m_error);

    // The connection is opened only to send the terminate line; try-with-resources closes it
    // straight after.
    try (Socket s = new Socket("127.0.0.1", Integer.parseInt(port)))
    {
      new PrintStream(s.getOutputStream(), true).println("TerminateCVUTCPServer");
    }
    long pid = Long.parseLong(server.m_value.substring(server.m_value.indexOf('|') + 1));
    // ProcessHandle.of is empty once the pid has gone, so the wait is skipped then. Without the
    // wait, the next check could still reach a server that is shutting down.
    ProcessHandle.of(pid).ifPresent(p -> p.onExit().join());
    ExecTask.Answer after = ExecTask.answer(new String[] { "-chktcpcomm", "127.0.0.1", port, "127.0.0.1" });
    // With the server gone, the same client check must report m_vres 1.
    assertEquals(1, after.m_vres);
  }
}
