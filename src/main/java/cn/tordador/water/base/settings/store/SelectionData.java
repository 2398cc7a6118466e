/*
 * selectData is static, ignores its argument and selects nothing.
 */
package cn.tordador.water.base.settings.store;

public class SelectionData {

    public static void selectData(Object arg) {
    }
}
