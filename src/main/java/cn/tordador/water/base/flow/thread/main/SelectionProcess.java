/*
 * deselectValues is static, ignores all three arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.thread.main;

public class SelectionProcess {

    public static void deselectValues(int value, int value2, Object arg) {
    }
}
