/*
 * checkState is a static method that does nothing.
 */
package cn.tordador.water.base.util;

public class UtilModel {

    public static void checkState() {
    }
}
