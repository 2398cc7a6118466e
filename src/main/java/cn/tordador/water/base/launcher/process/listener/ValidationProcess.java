/*
 * Static validateProcess ignores its argument and always returns zero.
 */
package cn.tordador.water.base.launcher.process.listener;

public class ValidationProcess {

    public static int validateProcess(Object arg) {
        return 0;
    }
}
