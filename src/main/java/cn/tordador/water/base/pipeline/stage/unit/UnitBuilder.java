/*
 * Static deselectBuilder takes no input and returns without any effect.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitBuilder {

    public static void deselectBuilder() {
    }
}
