/*
 * enableTable is static and ignores both arguments without any effect.
 */
package cn.tordador.water.base.control;

public class TableFactory {

    public static void enableTable(Object arg, Object arg2) {
    }
}
