/*
 * deleteBackups and deleteTray delete nothing, and both return 0.
 */
package cn.tordador.water.base.flow;

public class TrayAdapter {

    public static int deleteBackups() {
        return 0;
    }

    public static int deleteTray() {
        return 0;
    }
}
