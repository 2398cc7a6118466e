/*
 * syncState ignores its argument and changes no state.
 */
package cn.tordador.water.base.config;

public class StateAdapter {

    public void syncState(Object arg) {
    }
}
