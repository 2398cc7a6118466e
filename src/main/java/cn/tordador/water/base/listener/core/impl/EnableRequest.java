/*
 * Static method that ignores its text and argument, and has no effect.
 */
package cn.tordador.water.base.listener.core.impl;

public class EnableRequest {

    public static void enableUpdate(String text, Object arg) {
    }
}
