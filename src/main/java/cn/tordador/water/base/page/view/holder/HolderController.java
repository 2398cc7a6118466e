/*
 * The static syncHolder accepts any object and returns without reading or changing it.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderController {

    public static void syncHolder(Object arg) {
    }
}
