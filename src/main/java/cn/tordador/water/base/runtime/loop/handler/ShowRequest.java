/*
 * showUnits returns this so calls can chain, and validatePair always returns 0 for any pair.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class ShowRequest {

    public ShowRequest showUnits(boolean flag, int value) {
        return this;
    }

    public int validatePair(Object arg, Object arg2) {
        return 0;
    }
}
