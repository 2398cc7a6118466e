/*
 * Static deleteTray takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class TrayAdapter {

    public static int deleteTray() {
        return 0;
    }
}
