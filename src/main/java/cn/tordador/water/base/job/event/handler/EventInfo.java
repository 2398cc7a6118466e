/*
 * Defines one instance method that discards its three Object arguments and always returns 0.
 */
package cn.tordador.water.base.job.event.handler;

public class EventInfo {

    public int save(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
