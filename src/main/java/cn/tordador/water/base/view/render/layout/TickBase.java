/*
 * Static onTick returns 0 on each call and keeps no counter.
 */
package cn.tordador.water.base.view.render.layout;

public class TickBase {

    public static int onTick() {
        return 0;
    }
}
