/*
 * An instance method accepts two objects and ignores both.
 */
package cn.tordador.water.base.module.settings.view;

public class CellBuilder {

    public void hasPadding(Object arg, Object arg2) {
    }
}
