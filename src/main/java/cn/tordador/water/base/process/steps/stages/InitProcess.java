/*
 * Static init that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.process.steps.stages;

public class InitProcess {

    public static int init(Object arg) {
        return 0;
    }
}
