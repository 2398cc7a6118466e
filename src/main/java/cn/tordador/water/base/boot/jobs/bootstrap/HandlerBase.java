/*
 * handleRequest returns a new HandlerBase and pause returns 0, while handle and reloadData ignore
 * their arguments and have no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HandlerBase {

    public static void handle(int value, Object arg, Object arg2) {
    }

    public static HandlerBase handleRequest(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }

    public static int pause() {
        return 0;
    }

    public void reloadData(Object arg) {
    }
}
