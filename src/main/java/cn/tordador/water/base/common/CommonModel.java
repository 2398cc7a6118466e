/*
 * clearLimit, deleteEntry and hideModel all have empty bodies and touch no state.
 */
package cn.tordador.water.base.common;

public class CommonModel {

    public void clearLimit() {
    }

    public void deleteEntry(int value, Object arg, Object arg2) {
    }

    public static void hideModel() {
    }
}
