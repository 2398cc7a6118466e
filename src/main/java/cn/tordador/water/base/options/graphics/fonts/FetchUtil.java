/*
 * fetchData ignores the given string and fetches nothing.
 */
package cn.tordador.water.base.options.graphics.fonts;

public class FetchUtil {

    public static void fetchData(String text) {
    }
}
