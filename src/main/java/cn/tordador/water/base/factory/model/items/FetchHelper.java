/*
 * fetchWith ignores both ints and performs no fetch.
 */
package cn.tordador.water.base.factory.model.items;

public class FetchHelper {

    public static void fetchWith(int value, int value2) {
    }
}
