/*
 * clearZone returns this for chaining, and resolveAccount returns 0 for any text.
 */
package cn.tordador.water.base.trade.market.quote;

public class ZoneModel {

    public ZoneModel clearZone(int value) {
        return this;
    }

    public int resolveAccount(String text) {
        return 0;
    }
}
