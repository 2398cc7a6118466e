/*
 * createView builds nothing and returns nothing.
 */
package cn.tordador.water.base.core.engine.handler;

public class LayoutEngine {

    public void createView() {
    }
}
