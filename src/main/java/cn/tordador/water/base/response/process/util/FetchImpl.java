/*
 * Static fetchAll has an empty body and fetches nothing.
 */
package cn.tordador.water.base.response.process.util;

public class FetchImpl {

    public static void fetchAll() {
    }
}
