/*
 * Static enableTable ignores both arguments and creates nothing.
 */
package cn.tordador.water.base.config;

public class TableFactory {

    public static void enableTable(Object arg, Object arg2) {
    }
}
