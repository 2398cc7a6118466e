/*
 * checkRoute reads none of its FrameView, object or int and returns nothing.
 */
package cn.tordador.water.base.navigation.zones.maps;

import cn.tordador.water.base.view.FrameView;

public class RouteManager {

    public void checkRoute(FrameView frameView, Object arg, int value) {
    }
}
