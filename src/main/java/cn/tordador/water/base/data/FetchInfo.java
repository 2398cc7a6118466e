/*
 * Static fetch takes no arguments, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.data;

public class FetchInfo {

    public static void fetch() {
    }
}
