/*
 * deselectItem is a static method with an empty body.
 */
package cn.tordador.water.base.control;

public class SelectionThread {

    public static void deselectItem() {
    }
}
