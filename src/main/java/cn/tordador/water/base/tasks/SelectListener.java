/*
 * Static selectItem takes no input and changes no selection when called.
 */
package cn.tordador.water.base.tasks;

public class SelectListener {

    public static void selectItem() {
    }
}
