/*
 * Declares fetchDelay, which returns void and does nothing.
 */
package cn.tordador.water.base.reply;

public class ResultResponse {

    public void fetchDelay() {
    }
}
