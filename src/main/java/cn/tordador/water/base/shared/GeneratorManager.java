/*
 * An instance call that takes two objects, updates nothing and returns nothing.
 */
package cn.tordador.water.base.shared;

public class GeneratorManager {

    public void updateMarker(Object arg, Object arg2) {
    }
}
