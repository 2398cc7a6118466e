/*
 * updateConfig ignores both of its arguments and changes no state.
 */
package cn.tordador.water.base.state;

public class UpdateConfig {

    public void updateConfig(Object arg, Object arg2) {
    }
}
