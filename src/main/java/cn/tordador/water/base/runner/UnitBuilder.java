/*
 * Instance method deselectUnit does nothing and changes no state.
 */
package cn.tordador.water.base.runner;

public class UnitBuilder {

    public void deselectUnit() {
    }
}
