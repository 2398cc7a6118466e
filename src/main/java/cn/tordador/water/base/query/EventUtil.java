/*
 * The disableEvents method has an empty body, so no events are disabled.
 */
package cn.tordador.water.base.query;

public class EventUtil {

    public void disableEvents() {
    }
}
