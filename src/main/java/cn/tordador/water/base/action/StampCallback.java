/*
 * deactivateStamp ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class StampCallback {

    public int deactivateStamp(Object arg, Object arg2, int value) {
        return 0;
    }
}
