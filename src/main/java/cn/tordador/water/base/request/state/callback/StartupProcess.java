/*
 * runStartupSequence ignores both arguments and returns without doing anything.
 */
package cn.tordador.water.base.request.state.callback;

public class StartupProcess {

    public static void runStartupSequence(Object arg, Object arg2) {
    }
}
