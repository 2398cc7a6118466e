/*
 * resetSignal does nothing; resumeSignal ignores both arguments and returns a new SignalCore.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SignalCore {

    public void resetSignal(Object arg) {
    }

    public static SignalCore resumeSignal(Object arg, Object arg2) {
        return new SignalCore();
    }
}
