/*
 * Static findRequest always returns 0 without searching anything.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class LookupRequest {

    public static int findRequest() {
        return 0;
    }
}
