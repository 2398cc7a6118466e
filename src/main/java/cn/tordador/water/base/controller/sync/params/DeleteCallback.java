/*
 * Static deleteCallback takes no input and removes nothing.
 */
package cn.tordador.water.base.controller.sync.params;

public class DeleteCallback {

    public static void deleteCallback() {
    }
}
