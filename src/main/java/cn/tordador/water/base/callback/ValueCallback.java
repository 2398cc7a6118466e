/*
 * deactivateValue and deleteCount both return 0, whatever arguments deactivateValue receives.
 */
package cn.tordador.water.base.callback;

public class ValueCallback {

    public int deactivateValue(Object arg, String text, int value) {
        return 0;
    }

    public static int deleteCount() {
        return 0;
    }
}
