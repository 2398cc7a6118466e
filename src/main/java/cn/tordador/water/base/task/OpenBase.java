/*
 * Static openEntry ignores its flag and its int and does nothing.
 */
package cn.tordador.water.base.task;

public class OpenBase {

    public static void openEntry(boolean flag, int value) {
    }
}
