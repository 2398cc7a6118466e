/*
 * handle is static and ignores its two objects and its ItemObserver.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.dispatch.render.ItemObserver;

public class RequestParams {

    public static void handle(Object arg, Object arg2, ItemObserver itemObserver) {
    }
}
