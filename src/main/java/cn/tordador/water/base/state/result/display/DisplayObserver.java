/*
 * handleStateSwitch is static, accepts an int and performs no action with it.
 */
package cn.tordador.water.base.state.result.display;

public class DisplayObserver {

    public static void handleStateSwitch(int value) {
    }
}
