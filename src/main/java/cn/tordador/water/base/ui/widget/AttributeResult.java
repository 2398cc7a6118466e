/*
 * Holds one instance method that takes an int, returns nothing and has an empty body.
 */
package cn.tordador.water.base.ui.widget;

public class AttributeResult {

    public void hasAttribute(int value) {
    }
}
