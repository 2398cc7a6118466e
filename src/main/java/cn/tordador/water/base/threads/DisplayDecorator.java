/*
 * Static show accepts three objects and returns without displaying anything.
 */
package cn.tordador.water.base.threads;

public class DisplayDecorator {

    public static void show(Object arg, Object arg2, Object arg3) {
    }
}
