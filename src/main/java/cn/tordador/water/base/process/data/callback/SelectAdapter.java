/*
 * selectItem ignores its string and int and selects nothing.
 */
package cn.tordador.water.base.process.data.callback;

public class SelectAdapter {

    public static void selectItem(String text, int value) {
    }
}
