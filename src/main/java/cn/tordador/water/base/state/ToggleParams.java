/*
 * toggleParams is an empty instance method that keeps no state.
 */
package cn.tordador.water.base.state;

public class ToggleParams {

    public void toggleParams() {
    }
}
