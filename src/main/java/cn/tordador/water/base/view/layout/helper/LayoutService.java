/*
 * parseLayout accepts any object, null included, and returns without effect.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutService {

    public void parseLayout(Object arg) {
    }
}
