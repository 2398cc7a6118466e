/*
 * Static findEntry ignores its argument and returns without a result.
 */
package cn.tordador.water.base.observe.events.listeners;

public class LookupWrapper {

    public static void findEntry(Object arg) {
    }
}
