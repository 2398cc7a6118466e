/*
 * resumeRequest ignores its object and flag and returns zero on every call.
 */
package cn.tordador.water.base.tasks;

public class DispatchRequest {

    public int resumeRequest(Object arg, boolean flag) {
        return 0;
    }
}
