/*
 * isReady always reports false, and deactivateReady returns 0 for any inputs.
 */
package cn.tordador.water.base.common;

public class ReadyUtil {

    public int deactivateReady(int value, Object arg, int value2) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }
}
