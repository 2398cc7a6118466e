/*
 * Static processValue processes nothing and always returns zero.
 */
package cn.tordador.water.base.request.impl.handler;

public class ProcessImpl {

    public static int processValue() {
        return 0;
    }
}
