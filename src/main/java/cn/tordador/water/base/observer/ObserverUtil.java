/*
 * The instance view update ignores its flag and both objects entirely.
 */
package cn.tordador.water.base.observer;

public class ObserverUtil {

    public void updateViews(boolean flag, Object arg, Object arg2) {
    }
}
