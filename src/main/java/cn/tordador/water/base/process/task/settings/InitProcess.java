/*
 * initRange ignores its int argument and always returns zero, negatives included.
 */
package cn.tordador.water.base.process.task.settings;

public class InitProcess {

    public static int initRange(int value) {
        return 0;
    }
}
