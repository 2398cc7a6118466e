/*
 * fetchDelay reports a delay of 0, and onDelay has an empty body.
 */
package cn.tordador.water.base.response;

public class DelayResponse {

    public int fetchDelay() {
        return 0;
    }

    public void onDelay() {
    }
}
