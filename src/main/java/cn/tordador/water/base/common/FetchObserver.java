/*
 * fetchObserver accepts text and does nothing with it.
 */
package cn.tordador.water.base.common;

public class FetchObserver {

    public static void fetchObserver(String text) {
    }
}
