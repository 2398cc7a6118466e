/*
 * Static deleteSelection returns 0, and static deselectAll has an empty body.
 */
package cn.tordador.water.base.view.list.adapter;

public class SelectionController {

    public static int deleteSelection() {
        return 0;
    }

    public static void deselectAll() {
    }
}
