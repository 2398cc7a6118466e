/*
 * selectNotice always returns an empty string, never null.
 */
package cn.tordador.water.base.notify.overlay;

public class NotifyDecorator {

    public String selectNotice() {
        return "";
    }
}
