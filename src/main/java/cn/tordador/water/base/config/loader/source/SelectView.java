/*
 * selectItem accepts an object, ignores it and selects nothing.
 */
package cn.tordador.water.base.config.loader.source;

public class SelectView {

    public void selectItem(Object arg) {
    }
}
