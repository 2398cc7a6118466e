/*
 * Static method that ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.response.decor.model;

public class CheckTask {

    public static void isSelected(Object arg, int value) {
    }
}
