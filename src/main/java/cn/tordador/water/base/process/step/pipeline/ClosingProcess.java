/*
 * Static closeWith ignores its two arguments and always returns zero.
 */
package cn.tordador.water.base.process.step.pipeline;

public class ClosingProcess {

    public static int closeWith(Object arg, Object arg2) {
        return 0;
    }
}
