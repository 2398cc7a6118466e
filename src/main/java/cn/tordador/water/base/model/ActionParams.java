/*
 * Holds no state: asyncCount returns this same instance so calls can chain, and resumeFlash
 * returns zero.
 */
package cn.tordador.water.base.model;

public class ActionParams {

    public void activateZones() {
    }

    public ActionParams asyncCount(int value) {
        return this;
    }

    public int resumeFlash() {
        return 0;
    }
}
