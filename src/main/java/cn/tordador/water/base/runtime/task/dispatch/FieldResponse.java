/*
 * showField ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class FieldResponse {

    public int showField(Object arg, Object arg2) {
        return 0;
    }
}
