/*
 * stopInvoke ignores its argument and always returns 0 to the caller.
 */
package cn.tordador.water.base.display.text.result;

public class InvokeImpl {

    public static int stopInvoke(Object arg) {
        return 0;
    }
}
