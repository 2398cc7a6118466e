/*
 * handleInput accepts any String, null included, and has no effect.
 */
package cn.tordador.water.base.adapters;

public class HandlerAdapter {

    public static void handleInput(String text) {
    }
}
