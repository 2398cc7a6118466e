/*
 * Static sync ignores both int arguments and always returns 0.
 */
package cn.tordador.water.base.thread.request.handler;

public class SyncDecorator {

    public static int sync(int value, int value2) {
        return 0;
    }
}
