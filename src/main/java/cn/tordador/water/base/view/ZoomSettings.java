/*
 * switchZoom accepts a flag, but its body is empty, so true and false have the same effect.
 */
package cn.tordador.water.base.view;

public class ZoomSettings {

    public static void switchZoom(boolean flag) {
    }
}
