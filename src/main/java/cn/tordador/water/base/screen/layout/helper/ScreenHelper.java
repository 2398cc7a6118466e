/*
 * Static syncRemote accepts an int and does nothing with it.
 */
package cn.tordador.water.base.screen.layout.helper;

public class ScreenHelper {

    public static void syncRemote(int value) {
    }
}
