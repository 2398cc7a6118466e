/*
 * selectItem is static with an empty body and returns nothing.
 */
package cn.talrolor.water.base.task;

public class SelectionTask {

    public static void selectItem() {
    }
}
