/*
 * Static switchMode ignores its flag and integer and returns.
 */
package cn.tordador.water.base.builder.callback.decorator;

public class SwitchController {

    public static void switchMode(boolean flag, int value) {
    }
}
