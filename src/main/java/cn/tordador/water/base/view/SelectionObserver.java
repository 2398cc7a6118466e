/*
 * Static renderSelection returns zero, and static selectSize has an empty body.
 */
package cn.tordador.water.base.view;

public class SelectionObserver {

    public static int renderSelection() {
        return 0;
    }

    public static void selectSize() {
    }
}
