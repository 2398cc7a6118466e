/*
 * Static fetchValue takes one object and returns without fetching anything.
 */
package cn.tordador.water.base.sync.work.remote;

public class FetchProxy {

    public static void fetchValue(Object arg) {
    }
}
