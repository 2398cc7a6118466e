/*
 * Eight instance methods on a class with no fields; deselectLxxs returns 0 for any argument and
 * the rest return nothing, so they can be called in any order.
 */
package cn.tordador.water.base.ixiqjh;

public class IuniBuilder {

    public void buildKttz() {
    }

    public void checkXoeujeh() {
    }

    public int deselectLxxs(Object arg) {
        return 0;
    }

    public void showHvkvvznp(Object arg, Object arg2, boolean flag) {
    }

    public void stopRxiiwpd(String text) {
    }

    public void switchMode() {
    }

    public void switchMxbz() {
    }

    public void updatePuyptwk(Object arg) {
    }
}
