/*
 * The static resolveStatus always returns 0; no input or state affects the result.
 */
package cn.tordador.water.base.app.startup;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
