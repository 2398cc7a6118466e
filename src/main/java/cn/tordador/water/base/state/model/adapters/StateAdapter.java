/*
 * The static query takes nothing and always yields the code zero.
 */
package cn.tordador.water.base.state.model.adapters;

public class StateAdapter {

    public static int getStateCode() {
        return 0;
    }
}
