/*
 * Static saveFog ignores its argument and always returns zero; nothing is saved.
 */
package cn.tordador.water.base.controller.startup;

public class FogImpl {

    public static int saveFog(Object arg) {
        return 0;
    }
}
