/*
 * Both instance methods return 0, and clearResponse ignores its int and its two objects.
 */
package cn.tordador.water.base.web.page.frame;

public class RequestResponse {

    public int clearResponse(int value, Object arg, Object arg2) {
        return 0;
    }

    public int handleResponse() {
        return 0;
    }
}
