package cloud.rallarex.sdk.core.wait;

import cloud.rallarex.sdk.core.exception.ApiException;

/**
 * A {@code CheckFunction<V>} is a functional interface whose functional method is {@link
 * #execute()}.
 *
 * @param <V> the result type of method {@code execute}
 */
@FunctionalInterface
public interface CheckFunction<V> {
  /**
   * May be called many times; each call should return the current state or throw.
   */
  V execute() throws ApiException;
}
