/*
 * renderNodes takes two objects and returns without reading either one.
 */
package cn.tordador.water.base.view.helper.util;

public class RenderConfig {

    public void renderNodes(Object arg, Object arg2) {
    }
}
