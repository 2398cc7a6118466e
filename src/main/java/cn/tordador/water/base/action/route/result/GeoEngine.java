/*
 * switchGeo takes no input and does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.action.route.result;

public class GeoEngine {

    public void switchGeo() {
    }
}
