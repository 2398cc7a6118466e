/*
 * deselectUnit is an instance method whose empty body changes nothing.
 */
package cn.tordador.water.base.core.model.config;

public class UnitConfig {

    public void deselectUnit() {
    }
}
