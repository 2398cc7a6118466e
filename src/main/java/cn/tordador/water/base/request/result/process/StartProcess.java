/*
 * startFlow ignores both its int and its boolean and returns without effect.
 */
package cn.tordador.water.base.request.result.process;

public class StartProcess {

    public static void startFlow(int value, boolean flag) {
    }
}
