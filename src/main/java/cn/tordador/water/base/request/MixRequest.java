/*
 * scheduleRetries accepts any object, reads nothing from it and schedules nothing.
 */
package cn.tordador.water.base.request;

public class MixRequest {

    public void scheduleRetries(Object arg) {
    }
}
