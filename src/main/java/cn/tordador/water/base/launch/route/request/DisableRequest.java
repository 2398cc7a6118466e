/*
 * Groups an instance method with no effect, a static factory and a static renderer, none of which
 * use their arguments.
 */
package cn.tordador.water.base.launch.route.request;

import cn.tordador.water.base.task.ListAdapter;

public class DisableRequest {

    public void deselectItem(Object arg) {
    }

    /**
     * Ignores the int and always builds a new DisableRequest.
     */
    public static DisableRequest disableRequest(int value) {
        return new DisableRequest();
    }

    /**
     * Ignores the object, the ListAdapter and the int and always returns an empty string.
     */
    public static String renderRequest(Object arg, ListAdapter listAdapter, int value) {
        return "";
    }
}
