/*
 * Offers a static call whose empty body clears no cache or handler.
 */
package cn.tordador.water.base.model.remote.item;

public class HandlerListener {

    public static void clearCachedHandler() {
    }
}
