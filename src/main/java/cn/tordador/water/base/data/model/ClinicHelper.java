/*
 * hasClinic answers false for any objects and any int passed in.
 */
package cn.tordador.water.base.data.model;

public class ClinicHelper {

    public static boolean hasClinic(Object arg, int value, Object arg2) {
        return false;
    }
}
