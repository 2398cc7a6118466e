/*
 * Static refreshCaches is void, and the class holds no caches.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class SubscribeService {

    public static void refreshCaches() {
    }
}
