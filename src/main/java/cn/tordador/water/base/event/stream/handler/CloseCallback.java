/*
 * Static no-argument method that performs no action.
 */
package cn.tordador.water.base.event.stream.handler;

public class CloseCallback {

    public static void closeAll() {
    }
}
