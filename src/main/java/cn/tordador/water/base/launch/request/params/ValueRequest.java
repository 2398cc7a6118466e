/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.params;

public class ValueRequest {

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
