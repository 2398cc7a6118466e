/*
 * deselectColor accepts two objects statically and does nothing with them.
 */
package cn.tordador.water.base.listener;

public class ChangeResult {

    public static void deselectColor(Object arg, Object arg2) {
    }
}
