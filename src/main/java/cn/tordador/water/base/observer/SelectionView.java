/*
 * The static selectValue ignores its int and returns nothing.
 */
package cn.tordador.water.base.observer;

public class SelectionView {

    public static void selectValue(int value) {
    }
}
