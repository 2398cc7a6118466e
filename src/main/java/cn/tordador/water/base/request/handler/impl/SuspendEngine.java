/*
 * suspend ignores its value, text and argument, and does nothing.
 */
package cn.tordador.water.base.request.handler.impl;

public class SuspendEngine {

    public static void suspend(int value, String text, Object arg) {
    }
}
