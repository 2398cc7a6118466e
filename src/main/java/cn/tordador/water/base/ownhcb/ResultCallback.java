/*
 * deactivateResult ignores its object, text and int, and returns 0 on every call.
 */
package cn.tordador.water.base.ownhcb;

public class ResultCallback {

    public int deactivateResult(Object arg, String text, int value) {
        return 0;
    }
}
