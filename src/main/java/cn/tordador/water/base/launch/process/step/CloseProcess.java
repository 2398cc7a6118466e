/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.process.step;

public class CloseProcess {

    public static int closeProcess(Object arg, Object arg2) {
        return 0;
    }
}
