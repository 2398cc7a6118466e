/*
 * activateResult is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ResultCallback {

    public static int activateResult() {
        return 0;
    }
}
