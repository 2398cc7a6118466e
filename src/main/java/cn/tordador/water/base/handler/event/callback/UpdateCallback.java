/*
 * Static update ignores its flag and integer and does nothing.
 */
package cn.tordador.water.base.handler.event.callback;

public class UpdateCallback {

    public static void update(boolean flag, int value) {
    }
}
