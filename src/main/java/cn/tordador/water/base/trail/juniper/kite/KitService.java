/*
 * deselectKit returns 0 for any pair of arguments, null included.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class KitService {

    public int deselectKit(Object arg, Object arg2) {
        return 0;
    }
}
