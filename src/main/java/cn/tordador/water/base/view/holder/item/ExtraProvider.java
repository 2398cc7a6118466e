/*
 * Static toggleExtra returns 0 on each call, since no toggle state is kept.
 */
package cn.tordador.water.base.view.holder.item;

public class ExtraProvider {

    public static int toggleExtra() {
        return 0;
    }
}
