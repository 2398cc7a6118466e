/*
 * fetchDelay takes nothing, returns nothing, and has an empty body, so it causes no delay.
 */
package cn.tordador.water.base.logging;

public class DelayResponse {

    public void fetchDelay() {
    }
}
