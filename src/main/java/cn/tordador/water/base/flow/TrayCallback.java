/*
 * deactivateTray ignores its two objects and its int and returns 0.
 */
package cn.tordador.water.base.flow;

public class TrayCallback {

    public int deactivateTray(Object arg, Object arg2, int value) {
        return 0;
    }
}
