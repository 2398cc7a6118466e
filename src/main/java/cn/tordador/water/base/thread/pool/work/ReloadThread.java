/*
 * Static reload ignores its argument and has an empty body.
 */
package cn.tordador.water.base.thread.pool.work;

public class ReloadThread {

    public static void reload(Object arg) {
    }
}
