/*
 * Closes a session given two objects, though the body ignores both.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class QuickWrapper {

    public static void closeSession(Object arg, Object arg2) {
    }
}
