/*
 * fetchDelay has an empty body and fetches nothing.
 */
package cn.tordador.water.base.result;

public class DelayResponse {

    public void fetchDelay() {
    }
}
