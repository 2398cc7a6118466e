/*
 * Static isReady returns void and checks no state.
 */
package cn.tordador.water.base.control.flow;

public class StateController {

    public static void isReady() {
    }
}
