/*
 * handleItems takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.source.provider;

public class HandleProvider {

    public static void handleItems() {
    }
}
