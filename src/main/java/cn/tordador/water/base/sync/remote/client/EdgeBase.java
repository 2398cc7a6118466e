/*
 * Static setEdge accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.sync.remote.client;

public class EdgeBase {

    public static void setEdge(Object arg) {
    }
}
