/*
 * handleEvent is a static void hook with no parameters and no effect.
 */
package cn.tordador.water.base.adapter;

public class HandlerProxy {

    public static void handleEvent() {
    }
}
