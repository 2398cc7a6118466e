/*
 * Instance methods that return constants, while setTarget and validateTarget return this so they
 * chain; setTarget ignores both of its arguments.
 */
package cn.tordador.water.base.buyu;

public class TargetBase {

    public void computeRatio(Object arg, Object arg2) {
    }

    public int onReady() {
        return 0;
    }

    public int refresh() {
        return 0;
    }

    public TargetBase setTarget(Object arg, boolean flag) {
        return this;
    }

    public int startTarget(String text) {
        return 0;
    }

    public TargetBase validateTarget() {
        return this;
    }
}
