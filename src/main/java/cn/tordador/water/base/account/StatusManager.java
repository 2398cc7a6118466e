/*
 * hasFocus returns a new instance and ignores its arguments; isMoving always returns false.
 */
package cn.tordador.water.base.account;

public class StatusManager {

    public static StatusManager hasFocus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public boolean isMoving() {
        return false;
    }
}
