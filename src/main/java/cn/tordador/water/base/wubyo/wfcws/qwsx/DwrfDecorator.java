/*
 * Instance methods with empty bodies; TzugzCallback.parseRckprzxz creates these instances, and
 * KsdhProcess and KqvcizfwParams accept them as parameters.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class DwrfDecorator {

    public void asyncBbex() {
    }

    public void asyncJtbhhz(Object arg, boolean flag) {
    }

    public void closeKjzesklq(int value, boolean flag, Object arg) {
    }

    public void reloadSwsylqb(Object arg) {
    }
}
