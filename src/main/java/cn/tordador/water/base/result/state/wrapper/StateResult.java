/*
 * Static refreshState takes no input and changes no state when called.
 */
package cn.tordador.water.base.result.state.wrapper;

public class StateResult {

    public static void refreshState() {
    }
}
