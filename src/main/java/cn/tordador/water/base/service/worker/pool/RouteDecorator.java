/*
 * refreshRoute accepts a PushSettings and two objects but uses none of them and returns nothing.
 */
package cn.tordador.water.base.service.worker.pool;

import cn.tordador.water.base.model.PushSettings;

public class RouteDecorator {

    public static void refreshRoute(Object arg, PushSettings pushSettings, Object arg2) {
    }
}
