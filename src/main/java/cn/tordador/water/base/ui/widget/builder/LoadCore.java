/*
 * Holds one instance method that takes three objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.builder;

public class LoadCore {

    public void loadLayers(Object arg, Object arg2, Object arg3) {
    }
}
