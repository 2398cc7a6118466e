/*
 * layout returns zero for either flag value and holds no state between calls.
 */
package cn.tordador.water.base.render.layout.core;

public class LayoutEngine {

    public int layout(boolean flag) {
        return 0;
    }
}
