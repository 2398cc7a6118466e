/*
 * Has a single instance method whose empty body ignores its argument.
 */
package cn.tordador.water.base.ui;

public class ActionHelper {

    public void createMotion(Object arg) {
    }
}
