/*
 * findMarker always returns 0 from an instance that holds no state.
 */
package cn.tordador.water.base.net.api.client;

public class MarkerProvider {

    public int findMarker() {
        return 0;
    }
}
