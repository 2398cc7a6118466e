/*
 * pauseTrace ignores its arguments and returns a new instance; parseCode always yields zero.
 */
package cn.tordador.water.base.control.main.module;

public class TraceObserver {

    public int parseCode(Object arg) {
        return 0;
    }

    public static TraceObserver pauseTrace(String text, Object arg, Object arg2) {
        return new TraceObserver();
    }
}
