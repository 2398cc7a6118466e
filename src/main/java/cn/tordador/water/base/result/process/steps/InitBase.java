/*
 * Static initCode ignores both objects and always returns zero to its caller.
 */
package cn.tordador.water.base.result.process.steps;

public class InitBase {

    public static int initCode(Object arg, Object arg2) {
        return 0;
    }
}
