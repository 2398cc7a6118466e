/*
 * The static processCode always returns 0 without processing anything.
 */
package cn.tordador.water.base.proxy.task.callback;

public class CodeCallback {

    public static int processCode() {
        return 0;
    }
}
