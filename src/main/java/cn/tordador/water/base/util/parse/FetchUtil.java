/*
 * Static fetchModel takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.parse;

public class FetchUtil {

    public static void fetchModel() {
    }
}
