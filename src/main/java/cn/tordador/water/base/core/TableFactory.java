/*
 * initTable is static with an empty body and creates nothing.
 */
package cn.tordador.water.base.core;

public class TableFactory {

    public static void initTable() {
    }
}
