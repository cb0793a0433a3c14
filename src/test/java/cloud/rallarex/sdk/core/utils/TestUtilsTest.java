/*
 * Checks that the mock service account key ends with a closing brace and newline and carries the
 * mock private key inside it.
 */
package cloud.rallarex.sdk.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Tests of {@link TestUtils}.
 */
public class TestUtilsTest {
  @Test
  public void keyEndsWithNewlineAndHoldsPrivateKey() {
    String key = TestUtils.MOCK_SERVICE_ACCOUNT_KEY;
    assertTrue(key.endsWith("}\n"));
    // Group 1 captures the quoted privateKey value, which must sit inside the credentials object
    // before any closing brace.
    Matcher credentials =
        Pattern.compile("\"credentials\":\\{[^}]*\"privateKey\":\"([^\"]*)\"").matcher(key);
    assertTrue(credentials.find());
    assertEquals(TestUtils.MOCK_SERVICE_ACCOUNT_PRIVATE_KEY, credentials.group(1));
  }
}
