/*
 * The resumeCheck method returns this for chaining, and setVerified ignores its argument.
 */
package cn.tordador.water.base.response.parse.process;

public class CheckResponse {

    public CheckResponse resumeCheck() {
        return this;
    }

    public void setVerified(Object arg) {
    }
}
