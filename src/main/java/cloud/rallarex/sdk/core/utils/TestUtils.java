/*
 * Holds constant mock service-account key data for use by other code: a full key as JSON text and
 * the private key string on its own.
 */
package cloud.rallarex.sdk.core.utils;

public class TestUtils {
  /**
   * Key metadata with ISO-8601 timestamps plus a nested credentials object; the string ends with a
   * newline, which exact string comparisons must allow for.
   */
  public static final String MOCK_SERVICE_ACCOUNT_KEY =
      "{"
          + "\"id\":\"id\","
          + "\"publicKey\":\"publicKey\","
          + "\"createdAt\":\"2025-03-26T15:08:45.915+00:00\","
          + "\"keyType\":\"keyType\","
          + "\"keyOrigin\":\"keyOrigin\","
          + "\"keyAlgorithm\":\"keyAlgo\","
          + "\"active\":true,"
          + "\"validUntil\":\"2025-03-26T15:08:45.915+00:00\","
          + "\"credentials\":{"
          + "\"aud\":\"aud\","
          + "\"iss\":\"iss\","
          + "\"kid\":\"kid\","
          + "\"privateKey\":\"privateKey\","
          + "\"sub\":\"sub\""
          + "}"
          + "}\n";

  /**
   * Equals the privateKey value inside credentials in the JSON above, so a parsed key can be
   * checked against it.
   */
  public static final String MOCK_SERVICE_ACCOUNT_PRIVATE_KEY = "privateKey";
}
