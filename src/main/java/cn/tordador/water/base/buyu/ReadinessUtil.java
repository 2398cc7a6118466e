/*
 * deactivateAll ignores its inputs and returns zero; isReady is void and does nothing.
 */
package cn.tordador.water.base.buyu;

public class ReadinessUtil {

    public int deactivateAll(int value, Object arg, String text) {
        return 0;
    }

    public void isReady() {
    }
}
