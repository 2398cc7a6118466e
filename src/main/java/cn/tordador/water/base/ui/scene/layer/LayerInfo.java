/*
 * buildInfo ignores its text, even when it is null, and returns zero.
 */
package cn.tordador.water.base.ui.scene.layer;

public class LayerInfo {

    public static int buildInfo(String text) {
        return 0;
    }
}
