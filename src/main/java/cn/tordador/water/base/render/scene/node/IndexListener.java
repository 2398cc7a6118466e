/*
 * Exposes a static enableIndex that takes no arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class IndexListener {

    public static int enableIndex() {
        return 0;
    }
}
