/*
 * hideGuide and openNext return this so calls can chain, getIndex returns zero, and saveDraft and
 * startMotion do nothing with their inputs.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class OpenHelper {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public OpenHelper hideGuide() {
        return this;
    }

    public OpenHelper openNext(boolean flag, Object arg) {
        return this;
    }

    public void saveDraft() {
    }

    public void startMotion(Object arg, int value) {
    }
}
