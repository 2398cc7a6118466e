/*
 * toggleWith ignores its int and has no effect for any value.
 */
package cn.tordador.water.base.service.state.params;

public class ToggleHelper {

    public static void toggleWith(int value) {
    }
}
