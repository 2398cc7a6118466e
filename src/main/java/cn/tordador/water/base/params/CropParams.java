/*
 * Static doCrop discards the given object and always returns 0.
 */
package cn.tordador.water.base.params;

public class CropParams {

    public static int doCrop(Object arg) {
        return 0;
    }
}
