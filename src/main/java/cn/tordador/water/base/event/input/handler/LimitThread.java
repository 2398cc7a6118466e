/*
 * loadEntries ignores its object and its flag and loads nothing.
 */
package cn.tordador.water.base.event.input.handler;

public class LimitThread {

    public static void loadEntries(Object arg, boolean flag) {
    }
}
