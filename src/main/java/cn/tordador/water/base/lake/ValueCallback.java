/*
 * Static fetchValues has an empty body and returns nothing.
 */
package cn.tordador.water.base.lake;

public class ValueCallback {

    public static void fetchValues() {
    }
}
