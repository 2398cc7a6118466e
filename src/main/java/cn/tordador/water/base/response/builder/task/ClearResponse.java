/*
 * Ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.response.builder.task;

public class ClearResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }
}
