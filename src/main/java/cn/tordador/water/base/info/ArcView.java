/*
 * Offers static switchArc, returning zero on each call.
 */
package cn.tordador.water.base.info;

public class ArcView {

    public static int switchArc() {
        return 0;
    }
}
