/*
 * Static deselect has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.params;

public class SelectionThread {

    public static void deselect() {
    }
}
