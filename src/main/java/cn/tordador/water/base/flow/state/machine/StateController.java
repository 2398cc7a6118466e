/*
 * Static closeState accepts two ints and an object and returns without effect.
 */
package cn.tordador.water.base.flow.state.machine;

public class StateController {

    public static void closeState(int value, int value2, Object arg) {
    }
}
