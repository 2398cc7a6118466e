/*
 * reloadVariant is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class VariantAdapter {

    public static int reloadVariant() {
        return 0;
    }
}
