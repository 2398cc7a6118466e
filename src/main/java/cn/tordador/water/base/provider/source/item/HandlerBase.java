/*
 * handleEvent is static and ignores its int and two objects.
 */
package cn.tordador.water.base.provider.source.item;

public class HandlerBase {

    public static void handleEvent(int value, Object arg, Object arg2) {
    }
}
