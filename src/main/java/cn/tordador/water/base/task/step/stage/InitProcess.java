/*
 * Static initMask ignores its argument and always returns zero.
 */
package cn.tordador.water.base.task.step.stage;

public class InitProcess {

    public static int initMask(Object arg) {
        return 0;
    }
}
