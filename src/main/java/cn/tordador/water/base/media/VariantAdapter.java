/*
 * Static reloadVariant takes no arguments and always returns 0.
 */
package cn.tordador.water.base.media;

public class VariantAdapter {

    public static int reloadVariant() {
        return 0;
    }
}
