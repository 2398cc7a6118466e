/*
 * checkCrop is static, reads no state, and always returns zero.
 */
package cn.tordador.water.base.screen.view.parts;

public class CropHelper {

    public static int checkCrop() {
        return 0;
    }
}
