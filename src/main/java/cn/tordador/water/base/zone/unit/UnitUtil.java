/*
 * fetchDefaults is static with an empty body and returns nothing.
 */
package cn.tordador.water.base.zone.unit;

public class UnitUtil {

    public static void fetchDefaults() {
    }
}
