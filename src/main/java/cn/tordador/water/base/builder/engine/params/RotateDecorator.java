/*
 * Static disableTracker has an empty body.
 */
package cn.tordador.water.base.builder.engine.params;

public class RotateDecorator {

    public static void disableTracker() {
    }
}
