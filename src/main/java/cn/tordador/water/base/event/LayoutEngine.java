/*
 * buildLayout is an instance method that always returns 0.
 */
package cn.tordador.water.base.event;

public class LayoutEngine {

    public int buildLayout() {
        return 0;
    }
}
