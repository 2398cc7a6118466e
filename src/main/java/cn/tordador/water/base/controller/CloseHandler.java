/*
 * Static closeEntry ignores its two objects and its string and performs no action.
 */
package cn.tordador.water.base.controller;

public class CloseHandler {

    public static void closeEntry(Object arg, Object arg2, String text) {
    }
}
