/*
 * Static show takes no input and returns without displaying or changing anything.
 */
package cn.tordador.water.base.storage.local;

public class ShowBase {

    public static void show() {
    }
}
