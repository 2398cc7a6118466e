/*
 * Static asyncLoad returns at once, ignoring both arguments; nothing runs on another thread.
 */
package cn.tordador.water.base.model;

public class AsyncData {

    public static void asyncLoad(Object arg, Object arg2) {
    }
}
