/*
 * Static initProcess ignores its argument and always returns zero.
 */
package cn.tordador.water.base.launcher.process.model;

public class InitProcess {

    public static int initProcess(Object arg) {
        return 0;
    }
}
