/*
 * checkUpdate ignores its text, flag and value and does nothing.
 */
package cn.tordador.water.base.thread;

public class UpdateAdapter {

    public static void checkUpdate(String text, boolean flag, int value) {
    }
}
