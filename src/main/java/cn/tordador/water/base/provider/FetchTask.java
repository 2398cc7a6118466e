/*
 * Static fetch ignores both arguments and returns without fetching.
 */
package cn.tordador.water.base.provider;

public class FetchTask {

    public static void fetch(Object arg, Object arg2) {
    }
}
