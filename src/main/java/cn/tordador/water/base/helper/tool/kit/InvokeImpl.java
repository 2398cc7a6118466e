/*
 * The static stopInvoke ignores its argument and always returns zero.
 */
package cn.tordador.water.base.helper.tool.kit;

public class InvokeImpl {

    public static int stopInvoke(Object arg) {
        return 0;
    }
}
