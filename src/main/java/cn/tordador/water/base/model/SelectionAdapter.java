/*
 * The static deselect and deselectItems both return 0.
 */
package cn.tordador.water.base.model;

public class SelectionAdapter {

    public static int deselect() {
        return 0;
    }

    public static int deselectItems() {
        return 0;
    }
}
