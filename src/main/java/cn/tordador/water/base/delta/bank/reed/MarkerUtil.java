/*
 * renderMarker ignores its three objects, draws nothing and returns 0.
 */
package cn.tordador.water.base.delta.bank.reed;

public class MarkerUtil {

    public static int renderMarker(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
