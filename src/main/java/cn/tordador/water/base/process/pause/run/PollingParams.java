/*
 * An instance method ignores its two object arguments and always returns zero.
 */
package cn.tordador.water.base.process.pause.run;

public class PollingParams {

    public int getParams(Object arg, Object arg2) {
        return 0;
    }
}
