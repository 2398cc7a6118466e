/*
 * Static deleteItem takes no arguments, removes nothing and returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class DeleteCallback {

    public static int deleteItem() {
        return 0;
    }
}
