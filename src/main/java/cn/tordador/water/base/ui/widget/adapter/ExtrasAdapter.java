/*
 * Holds one instance method that takes three objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class ExtrasAdapter {

    public void collectExtras(Object arg, Object arg2, Object arg3) {
    }
}
