/*
 * retryFetch receives two strings and returns without using them.
 */
package cn.tordador.water.base.engine.render;

public class FetchData {

    public static void retryFetch(String text, String text2) {
    }
}
