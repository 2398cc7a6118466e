/*
 * fetchPair takes two ints and returns without using them, so neither value has a range to
 * respect.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class FetchHelper {

    public static void fetchPair(int value, int value2) {
    }
}
