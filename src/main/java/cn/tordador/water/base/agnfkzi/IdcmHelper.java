/*
 * hasZofifvcs always returns an empty string, and processOwntexnv and syncUzhm have empty bodies.
 */
package cn.tordador.water.base.agnfkzi;

public class IdcmHelper {

    public static String hasZofifvcs(Object arg) {
        return "";
    }

    public static void processOwntexnv() {
    }

    public static void syncUzhm(Object arg, boolean flag) {
    }
}
