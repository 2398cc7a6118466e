/*
 * stopSequence ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class TraceObserver {

    public String stopSequence(int value, Object arg, Object arg2) {
        return "";
    }
}
