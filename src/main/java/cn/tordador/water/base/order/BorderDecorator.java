/*
 * closeBorder ignores its inputs and returns this instance so calls can be chained, and
 * createBorder ignores its string and object.
 */
package cn.tordador.water.base.order;

public class BorderDecorator {

    public BorderDecorator closeBorder(Object arg, String text, int value) {
        return this;
    }

    public void createBorder(String text, Object arg) {
    }
}
