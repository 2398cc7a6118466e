/*
 * Offers static fetchData, which fetches nothing and returns at once.
 */
package cn.tordador.water.base.callback.data;

public class FetchCallback {

    public static void fetchData() {
    }
}
