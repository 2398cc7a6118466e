/*
 * select ignores its int and both objects and returns nothing.
 */
package cn.tordador.water.base.display.layout;

public class SelectionModel {

    public void select(int value, Object arg, Object arg2) {
    }
}
