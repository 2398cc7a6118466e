/*
 * startRequest returns this for chaining, while resumeRequest and resumeWith ignore their
 * arguments and do nothing.
 */
package cn.tordador.water.base.net.request;

public class ResumeRequest {

    public void resumeRequest(int value, String text, Object arg) {
    }

    public void resumeWith(int value, String text, int value2) {
    }

    public ResumeRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
