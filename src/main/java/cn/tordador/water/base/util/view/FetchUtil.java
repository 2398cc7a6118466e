/*
 * The static fetch method takes no input and returns nothing.
 */
package cn.tordador.water.base.util.view;

public class FetchUtil {

    public static void fetch() {
    }
}
