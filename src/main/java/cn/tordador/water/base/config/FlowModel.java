/*
 * hasOverflow takes nothing, returns nothing and changes no state.
 */
package cn.tordador.water.base.config;

public class FlowModel {

    public void hasOverflow() {
    }
}
