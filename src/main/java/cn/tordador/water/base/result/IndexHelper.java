/*
 * Static openIndex takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.result;

public class IndexHelper {

    public static void openIndex() {
    }
}
