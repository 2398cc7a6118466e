/*
 * openRunner ignores its arguments and returns a new RequestBase on each call.
 */
package cn.tordador.water.base.requests;

public class TaskRunner {

    public static RequestBase openRunner(Object arg, boolean flag) {
        return new RequestBase();
    }
}
