/*
 * Offers a static closeQueue with no arguments and an empty body.
 */
package cn.tordador.water.base.data.store.entries;

public class CloseListener {

    public static void closeQueue() {
    }
}
