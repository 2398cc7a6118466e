/*
 * Static pauseVertex takes no input and always returns zero.
 */
package cn.tordador.water.base.store.cache.entry;

public class VertexManager {

    public static int pauseVertex() {
        return 0;
    }
}
