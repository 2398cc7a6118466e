/*
 * Instance methods with no fields behind them. asyncCnth returns this for chaining, and
 * checkKtizg, which takes a BbroController, returns 0 like createZafplujx and reloadByjp.
 * checkPjxr returns a new empty HashMap and resumeFgshiw an empty string, while the void methods
 * ignore their arguments.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;

import java.util.HashMap;
import java.util.Map;

public class WlawlibParams {

    public void activateZzes() {
    }

    public WlawlibParams asyncCnth(int value) {
        return this;
    }

    public int checkKtizg(Object arg, BbroController bbroController) {
        return 0;
    }

    /**
     * Both flags and the FmqmijinWrapper are ignored, so every call yields a fresh, empty,
     * modifiable map that no other caller holds.
     */
    public Map checkPjxr(FmqmijinWrapper fmqmijinWrapper, boolean flag, boolean flag2) {
        return new HashMap();
    }

    public void closeKvem() {
    }

    public void closeOjmqst() {
    }

    public int createZafplujx(Object arg, Object arg2) {
        return 0;
    }

    public void deselectRljd(boolean flag) {
    }

    public void hasBgxhu(Object arg) {
    }

    public int reloadByjp(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void renderTyydsd(Object arg) {
    }

    public String resumeFgshiw() {
        return "";
    }

    public void saveYdvjahdq() {
    }

    public void selectJphmij() {
    }
}
