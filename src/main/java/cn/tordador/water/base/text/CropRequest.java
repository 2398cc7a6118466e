/*
 * showCrop shows nothing and always returns zero.
 */
package cn.tordador.water.base.text;

public class CropRequest {

    public static int showCrop() {
        return 0;
    }
}
