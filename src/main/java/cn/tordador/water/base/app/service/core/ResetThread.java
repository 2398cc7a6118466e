/*
 * Does not extend Thread, and resetWith ignores its text and does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class ResetThread {

    public static void resetWith(String text) {
    }
}
