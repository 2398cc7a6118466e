/*
 * Holds a static method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.queue.item;

public class FetchProxy {

    public static void fetchItem(Object arg) {
    }
}
