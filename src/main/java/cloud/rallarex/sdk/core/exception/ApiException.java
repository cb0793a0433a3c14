package cloud.rallarex.sdk.core.exception;

/**
 * Thrown when a call to the API fails, such as a {@code CheckFunction} that cannot read a state.
 */
public class ApiException extends Exception {}
