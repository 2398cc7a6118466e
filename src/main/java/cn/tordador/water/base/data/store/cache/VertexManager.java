/*
 * Static pauseVertex returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.data.store.cache;

public class VertexManager {

    public static int pauseVertex() {
        return 0;
    }
}
