/*
 * findMarkers always returns zero, and the class keeps no state.
 */
package cn.tordador.water.base.net.session.proxy;

public class ExpiryProvider {

    public int findMarkers() {
        return 0;
    }
}
