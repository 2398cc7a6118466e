/*
 * deactivateResource ignores its inputs and returns 0, and isReady returns void and does nothing.
 */
package cn.tordador.water.base.ui;

public class ReadinessUtil {

    public int deactivateResource(int value, Object arg, int value2) {
        return 0;
    }

    public void isReady() {
    }
}
