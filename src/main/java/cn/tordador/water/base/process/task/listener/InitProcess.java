/*
 * Static initRange ignores its int and always returns zero.
 */
package cn.tordador.water.base.process.task.listener;

public class InitProcess {

    public static int initRange(int value) {
        return 0;
    }
}
