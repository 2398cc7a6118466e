/*
 * Static method that takes an int and selects nothing, because its body is empty.
 */
package cn.tordador.water.base.module.flow.request;

public class SelectionObserver {

    public static void selectIndex(int value) {
    }
}
