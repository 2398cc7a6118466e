/*
 * initJewel ignores its object and always returns zero.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class JewelManager {

    public int initJewel(Object arg) {
        return 0;
    }
}
