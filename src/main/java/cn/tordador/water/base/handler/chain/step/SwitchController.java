/*
 * selectGroup does nothing, and switchRoute ignores both integers it receives.
 */
package cn.tordador.water.base.handler.chain.step;

public class SwitchController {

    public static void selectGroup() {
    }

    public static void switchRoute(int value, int value2) {
    }
}
