/*
 * Groups two methods that ignore their arguments and one that returns its own instance.
 */
package cn.tordador.water.base.request.params.response;

public class ResumeResponse {

    public void deselectItem(Object arg) {
    }

    /**
     * Returns the same instance, so calls on it can be chained.
     */
    public ResumeResponse resumeResponse() {
        return this;
    }

    public void validateItem(Object arg, int value, Object arg2) {
    }
}
