/*
 * Exposes a static renderLevel that always returns 0 and renders nothing.
 */
package cn.tordador.water.base.support;

public class LoopTask {

    public static int renderLevel() {
        return 0;
    }
}
