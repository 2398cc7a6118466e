/*
 * Holds a static method that ignores both flags and does nothing.
 */
package cn.tordador.water.base.request.queue.item;

public class BuildRequest {

    public static void build(boolean flag, boolean flag2) {
    }
}
