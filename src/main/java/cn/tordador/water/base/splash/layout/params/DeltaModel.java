/*
 * An instance method accepts one object, ignores it and has no effect.
 */
package cn.tordador.water.base.splash.layout.params;

public class DeltaModel {

    public void openDelta(Object arg) {
    }
}
