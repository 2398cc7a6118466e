/*
 * findDefault and findDefaults are static methods that take and return nothing.
 */
package cn.tordador.water.base.core;

public class FindCallback {

    public static void findDefault() {
    }

    public static void findDefaults() {
    }
}
