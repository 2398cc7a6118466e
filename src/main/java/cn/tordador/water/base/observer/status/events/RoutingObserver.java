/*
 * configureDevice and routeIntent both return zero, and routeIntent reads neither intent nor the
 * EventData.
 */
package cn.tordador.water.base.observer.status.events;

import android.content.Intent;

public class RoutingObserver {

    public int configureDevice() {
        return 0;
    }

    public int routeIntent(Intent intent, Intent intent2, EventData eventData) {
        return 0;
    }
}
