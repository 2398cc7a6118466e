/*
 * Holds four instance hooks that do nothing, except that enableWrap returns an empty string.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.session.event.dispatch.EventService;

public class WrapData {

    public void createEntry(int value, int value2, EventService eventService) {
    }

    public void enableRunning(Object arg, Object arg2) {
    }

    /**
     * Returns an empty string, never null, for any pair of objects.
     */
    public String enableWrap(Object arg, Object arg2) {
        return "";
    }

    public void resetImage(Object arg) {
    }
}
