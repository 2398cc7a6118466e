/*
 * One static and one instance method, both of which ignore any inputs and do nothing.
 */
package cn.tordador.water.base.config;

public class ResultCallback {

    public static void activateResult() {
    }

    public void validateResult(Object arg, Object arg2) {
    }
}
