/*
 * Static initProcess ignores its argument and always returns zero.
 */
package cn.tordador.water.base.launcher.process.listener;

public class InitProcess {

    public static int initProcess(Object arg) {
        return 0;
    }
}
