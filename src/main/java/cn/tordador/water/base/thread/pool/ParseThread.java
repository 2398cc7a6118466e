/*
 * Static parse accepts three objects, ignores them and has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class ParseThread {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }
}
