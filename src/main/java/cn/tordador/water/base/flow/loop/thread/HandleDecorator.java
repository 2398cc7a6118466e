/*
 * Static handleRefresh takes one int and returns no value.
 */
package cn.tordador.water.base.flow.loop.thread;

public class HandleDecorator {

    public static void handleRefresh(int value) {
    }
}
