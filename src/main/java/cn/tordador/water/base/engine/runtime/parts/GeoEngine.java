/*
 * createLayer takes an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.engine.runtime.parts;

public class GeoEngine {

    public void createLayer(int value, Object arg, Object arg2) {
    }
}
