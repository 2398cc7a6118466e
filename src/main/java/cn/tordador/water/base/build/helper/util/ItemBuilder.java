/*
 * stopBuilding is static and returns zero on every call.
 */
package cn.tordador.water.base.build.helper.util;

public class ItemBuilder {

    public static int stopBuilding() {
        return 0;
    }
}
