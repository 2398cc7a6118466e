/*
 * isTableReady is static, returns void and does nothing.
 */
package cn.tordador.water.base.settings;

public class TableAdapter {

    public static void isTableReady() {
    }
}
