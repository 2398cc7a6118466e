/*
 * Static hasEntries returns no value and has an empty body, so it checks nothing.
 */
package cn.tordador.water.base.config.store.core;

public class CheckBase {

    public static void hasEntries() {
    }
}
