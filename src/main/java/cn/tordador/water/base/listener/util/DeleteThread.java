/*
 * Static deleteAll and renderView both return without doing any work.
 */
package cn.tordador.water.base.listener.util;

public class DeleteThread {

    public static void deleteAll() {
    }

    public static void renderView(Object arg, Object arg2) {
    }
}
