/*
 * The static asyncNotify takes two strings and an object and returns immediately without using
 * them.
 */
package cn.tordador.water.base.location.map.marker;

public class AsyncObserver {

    public static void asyncNotify(String text, String text2, Object arg) {
    }
}
