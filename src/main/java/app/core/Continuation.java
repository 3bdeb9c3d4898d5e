package app.core;

public interface Continuation {
    /**
     * Resumes with a value, or with a Failure holding the error.
     */
    void resumeWith(Object result);
}
