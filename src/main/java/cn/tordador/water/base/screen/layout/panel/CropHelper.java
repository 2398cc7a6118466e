/*
 * Static checkQuad takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.panel;

public class CropHelper {

    public static int checkQuad() {
        return 0;
    }
}
