/*
 * Static flushEvents holds no event queue and returns without effect.
 */
package cn.tordador.water.base.data.remote.provider;

public class EventProvider {

    public static void flushEvents() {
    }
}
