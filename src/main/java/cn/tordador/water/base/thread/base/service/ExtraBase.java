/*
 * Sets an edge through a static call that ignores its argument and stores nothing.
 */
package cn.tordador.water.base.thread.base.service;

public class ExtraBase {

    public static void setEdge(Object arg) {
    }
}
