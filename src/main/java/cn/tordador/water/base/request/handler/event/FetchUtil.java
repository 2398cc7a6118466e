/*
 * fetchData ignores the value passed in and fetches nothing.
 */
package cn.tordador.water.base.request.handler.event;

public class FetchUtil {

    public static void fetchData(int value) {
    }
}
