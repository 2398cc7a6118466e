/*
 * parseText takes an int and does nothing with it.
 */
package cn.tordador.water.base.widget;

public class ParseView {

    public void parseText(int value) {
    }
}
