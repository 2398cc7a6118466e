/*
 * The static loadItems method loads nothing and has no effects.
 */
package cn.tordador.water.base.process.request.handler;

public class ItemCallback {

    public static void loadItems() {
    }
}
