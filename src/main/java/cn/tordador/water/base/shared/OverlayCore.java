/*
 * A static call whose integer input never affects its result of 0.
 */
package cn.tordador.water.base.shared;

public class OverlayCore {

    public static int clearOverlay(int value) {
        return 0;
    }
}
