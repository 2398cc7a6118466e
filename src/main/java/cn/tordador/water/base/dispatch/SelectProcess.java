/*
 * selectItem is static, takes an int and returns without keeping a selection.
 */
package cn.tordador.water.base.dispatch;

public class SelectProcess {

    public static void selectItem(int value) {
    }
}
