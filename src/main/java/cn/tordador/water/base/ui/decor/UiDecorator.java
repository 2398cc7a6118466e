/*
 * The instance method main takes one argument and does nothing; its signature is not a Java entry
 * point.
 */
package cn.tordador.water.base.ui.decor;

public class UiDecorator {

    public void main(Object arg) {
    }
}
