/*
 * setOrientation is static and performs no action.
 */
package cn.tordador.water.base.view;

public class OrientationThread {

    public static void setOrientation() {
    }
}
