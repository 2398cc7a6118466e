/*
 * clearResult accepts any object, always returns zero and touches no state.
 */
package cn.tordador.water.base.callback;

public class CallbackResult {

    public static int clearResult(Object arg) {
        return 0;
    }
}
