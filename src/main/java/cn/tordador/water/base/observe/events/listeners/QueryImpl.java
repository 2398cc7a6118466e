/*
 * Static hasEntries returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.observe.events.listeners;

public class QueryImpl {

    public static void hasEntries() {
    }
}
