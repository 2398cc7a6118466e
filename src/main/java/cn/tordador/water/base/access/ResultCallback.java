/*
 * Static activateResult has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.access;

public class ResultCallback {

    public static void activateResult() {
    }
}
