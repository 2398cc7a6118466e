/*
 * hasFlag is static and always returns false.
 */
package cn.tordador.water.base.views.models.processing;

public class FlagProcess {

    public static boolean hasFlag() {
        return false;
    }
}
