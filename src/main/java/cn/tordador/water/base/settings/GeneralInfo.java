/*
 * Static method that returns the constant zero on every call.
 */
package cn.tordador.water.base.settings;

public class GeneralInfo {

    public static int generalCode() {
        return 0;
    }
}
