/*
 * clearCachedHandler is static and clears nothing, since the class holds no cache.
 */
package cn.tordador.water.base.data.flow.state;

public class PauseListener {

    public static void clearCachedHandler() {
    }
}
