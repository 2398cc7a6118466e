/*
 * Static deleteItems always returns zero and takes no arguments.
 */
package cn.tordador.water.base.ui.screen.widget;

public class DeleteCallback {

    public static int deleteItems() {
        return 0;
    }
}
