/*
 * apply accepts one object and returns without reading or changing it.
 */
package cn.tordador.water.base.flow.stage.steps;

public class SwitchConfig {

    public void apply(Object arg) {
    }
}
