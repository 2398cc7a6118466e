/*
 * Static processValue ignores its argument and returns with no effect.
 */
package cn.tordador.water.base.data.store;

public class ProcessImpl {

    public static void processValue(Object arg) {
    }
}
