/*
 * Drives a lambda CheckFunction whose call counter makes the first two execute calls return states
 * and the third throw, checking each result and the exact thrown instance.
 */
package cloud.rallarex.sdk.core.wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import cloud.rallarex.sdk.core.exception.ApiException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * Tests of {@link CheckFunction}.
 */
public class CheckFunctionTest {
  @Test
  public void executeReturnsCurrentStateThenThrows() throws ApiException {
    ApiException failure = new ApiException();
    AtomicInteger calls = new AtomicInteger();
    CheckFunction<String> check = () -> {
      // The counter is bumped before the check, so calls one and two return state1 and state2 and
      // call three throws.
      if (calls.incrementAndGet() > 2) {
        throw failure;
      }
      return "state" + calls.get();
    };
    assertEquals("state1", check.execute());
    assertEquals("state2", check.execute());
    assertSame(failure, assertThrows(ApiException.class, check::execute));
  }
}
