/*
 * buildLayout and enableLayout both have empty bodies, so the order of calls does not matter.
 */
package cn.tordador.water.base.engine;

public class LayoutEngine {

    public void buildLayout() {
    }

    public void enableLayout() {
    }
}
