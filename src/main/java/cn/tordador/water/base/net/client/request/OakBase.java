/*
 * Creates new instances through handleHaul, while pauseGlow returns zero and the two instance
 * methods do nothing.
 */
package cn.tordador.water.base.net.client.request;

public class OakBase {

    public void activateGauge() {
    }

    public void enableZoning(Object arg, Object arg2) {
    }

    public static OakBase handleHaul(int value, Object arg, Object arg2) {
        return new OakBase();
    }

    public static int pauseGlow() {
        return 0;
    }
}
