/*
 * createLoop is static, ignores its three arguments and returns zero without looping.
 */
package cn.tordador.water.base.diagnostics;

public class LoopManager {

    public static int createLoop(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
