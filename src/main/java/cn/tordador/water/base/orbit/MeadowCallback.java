/*
 * updateMeadow ignores its argument and returns a new MeadowCallback, and stopVault on that
 * instance does nothing.
 */
package cn.tordador.water.base.orbit;

public class MeadowCallback {

    public void stopVault() {
    }

    public static MeadowCallback updateMeadow(Object arg) {
        return new MeadowCallback();
    }
}
