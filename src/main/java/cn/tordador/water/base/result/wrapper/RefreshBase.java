/*
 * Refreshes the base through a call with no input, no output and no effect.
 */
package cn.tordador.water.base.result.wrapper;

public class RefreshBase {

    public void refreshBase() {
    }
}
