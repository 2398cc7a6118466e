/*
 * showPanel ignores its two ints and its object, and its body is empty.
 */
package cn.tordador.water.base.input;

public class ItemBuilder {

    public void showPanel(int value, Object arg, int value2) {
    }
}
