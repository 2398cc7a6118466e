/*
 * Link enabling that takes two objects and changes neither.
 */
package cn.tordador.water.base.engine.render.widget;

public class EnableInfo {

    public void enableLink(Object arg, Object arg2) {
    }
}
