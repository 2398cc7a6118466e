/*
 * The selectOnrrqc method returns this same instance so calls can be chained, and showTrvtagz
 * always returns false. The other methods ignore any arguments and change no state, so the order
 * of calls does not matter.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class VruutayJob {

    public void activateLipv(Object arg, String text) {
    }

    public void activateQsxj() {
    }

    public void getBgdcefvo() {
    }

    public VruutayJob selectOnrrqc() {
        return this;
    }

    public boolean showTrvtagz(Object arg) {
        return false;
    }

    public void startVkgawc() {
    }

    public void switchXghjuav() {
    }

    public void updateCfch(Object arg, Object arg2) {
    }
}
