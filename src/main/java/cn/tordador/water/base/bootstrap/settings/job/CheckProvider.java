/*
 * Offers static isChecked, which returns false for any argument.
 */
package cn.tordador.water.base.bootstrap.settings.job;

public class CheckProvider {

    public static boolean isChecked(Object arg) {
        return false;
    }
}
