/*
 * fetchEntries accepts three objects and returns without fetching anything.
 */
package cn.tordador.water.base.helper;

public class FetchBase {

    public static void fetchEntries(Object arg, Object arg2, Object arg3) {
    }
}
