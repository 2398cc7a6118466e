/*
 * Static fetchItems ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.screen;

public class FetchTask {

    public static void fetchItems(Object arg, Object arg2) {
    }
}
