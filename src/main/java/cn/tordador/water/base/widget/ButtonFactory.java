/*
 * validateButton takes two ints, does nothing with them and throws nothing.
 */
package cn.tordador.water.base.widget;

public class ButtonFactory {

    public void validateButton(int value, int value2) {
    }
}
