/*
 * closeProcess ignores both objects and always returns 0.
 */
package cn.tordador.water.base.flow.control.listener;

public class CloseProcess {

    public static int closeProcess(Object arg, Object arg2) {
        return 0;
    }
}
