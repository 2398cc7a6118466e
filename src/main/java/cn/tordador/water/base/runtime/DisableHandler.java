/*
 * Instance method disableOutput always returns zero and disables nothing.
 */
package cn.tordador.water.base.runtime;

public class DisableHandler {

    public int disableOutput() {
        return 0;
    }
}
