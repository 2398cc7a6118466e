/*
 * updateImageState is static, accepts any argument and has no effect.
 */
package cn.tordador.water.base.widget.layout.panel;

public class ImageProxy {

    public static void updateImageState(Object arg) {
    }
}
