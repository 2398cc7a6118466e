/*
 * stopObserving ignores all three of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.observers;

public class StatusObserver {

    public String stopObserving(String text, Object arg, Object arg2) {
        return "";
    }
}
