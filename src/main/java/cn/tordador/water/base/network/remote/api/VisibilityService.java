/*
 * Static hideHeader accepts one object and returns without any effect.
 */
package cn.tordador.water.base.network.remote.api;

public class VisibilityService {

    public static void hideHeader(Object arg) {
    }
}
