/*
 * The resumeResponse method returns this for chaining, and deselectResponse ignores its argument.
 */
package cn.tordador.water.base.response.remote.decor;

public class ResumeResponse {

    public void deselectResponse(Object arg) {
    }

    public ResumeResponse resumeResponse() {
        return this;
    }
}
