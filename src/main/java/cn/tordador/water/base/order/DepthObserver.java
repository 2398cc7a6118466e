/*
 * renderDepth always returns 0 and renders nothing.
 */
package cn.tordador.water.base.order;

public class DepthObserver {

    public static int renderDepth() {
        return 0;
    }
}
