/*
 * resetResponse ignores both objects and the flag and always returns zero.
 */
package cn.tordador.water.base.result;

public class ResetResponse {

    public int resetResponse(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
