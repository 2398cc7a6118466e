/*
 * activateTag always returns the empty string, never null.
 */
package cn.tordador.water.base.service.event.listener;

public class TagUtil {

    public String activateTag() {
        return "";
    }
}
