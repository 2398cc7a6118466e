/*
 * A static method accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class GlideProcess {

    public static void findGlide(int value, Object arg, Object arg2) {
    }
}
