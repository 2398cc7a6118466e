/*
 * renderMarket builds a fresh instance and asyncMarket returns that same instance so calls can
 * chain. clearMarket yields zero and processMarket does nothing.
 */
package cn.tordador.water.base.bridge.link.reply;

public class MarketUtil {

    public MarketUtil asyncMarket(Object arg) {
        return this;
    }

    public int clearMarket() {
        return 0;
    }

    public void processMarket() {
    }

    public static MarketUtil renderMarket(Object arg, Object arg2, Object arg3) {
        return new MarketUtil();
    }
}
