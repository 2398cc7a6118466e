/*
 * Static deselectResult ignores all three objects it receives and always returns zero.
 */
package cn.tordador.water.base.runner;

public class ModuloResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
