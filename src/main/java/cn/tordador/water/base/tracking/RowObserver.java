/*
 * Static deleteRows reads neither its flag nor its object, and removes nothing.
 */
package cn.tordador.water.base.tracking;

public class RowObserver {

    public static void deleteRows(boolean flag, Object arg) {
    }
}
