/*
 * createWatch ignores its object and its text and has no effect.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class WatchThread {

    public static void createWatch(Object arg, String text) {
    }
}
