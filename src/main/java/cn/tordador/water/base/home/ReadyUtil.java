/*
 * isReady always returns false, so callers never see a ready state.
 */
package cn.tordador.water.base.home;

public class ReadyUtil {

    public boolean isReady() {
        return false;
    }
}
