/*
 * handleSkin is static and always returns zero without side effects.
 */
package cn.tordador.water.base.bundle;

public class SkinAdapter {

    public static int handleSkin() {
        return 0;
    }
}
