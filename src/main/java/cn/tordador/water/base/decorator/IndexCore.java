/*
 * Static closeIndex and createIndexEntry have empty bodies, and no index is kept.
 */
package cn.tordador.water.base.decorator;

public class IndexCore {

    public static void closeIndex() {
    }

    public static void createIndexEntry(Object arg) {
    }
}
