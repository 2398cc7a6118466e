/*
 * checkState ignores both of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.request.batch.worker;

public class CheckHelper {

    public String checkState(Object arg, Object arg2) {
        return "";
    }
}
