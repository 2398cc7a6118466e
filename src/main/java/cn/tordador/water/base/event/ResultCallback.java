/*
 * deactivateResult and validateResult both ignore their arguments and always return 0.
 */
package cn.tordador.water.base.event;

public class ResultCallback {

    public int deactivateResult(Object arg, String text, int value) {
        return 0;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
