/*
 * openTable is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class TableCallback {

    public static int openTable() {
        return 0;
    }
}
