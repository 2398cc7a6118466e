/*
 * The static buildPackage ignores its object argument and builds nothing.
 */
package cn.tordador.water.base.util;

public class PackData {

    public static void buildPackage(Object arg) {
    }
}
