/*
 * processFactory ignores its object and int and returns immediately.
 */
package cn.tordador.water.base.process.callback.result;

public class ProcessFactory {

    public static void processFactory(Object arg, int value) {
    }
}
