package service;

/**
 * A call the server answered with an error; the code tells which (1004: the live-advice quota is
 * used up).
 */
public final class ApiError extends Exception {
    private final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
