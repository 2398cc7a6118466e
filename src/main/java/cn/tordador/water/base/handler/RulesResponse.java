/*
 * fetchDelay returns void and has an empty body, so it gives its caller no delay.
 */
package cn.tordador.water.base.handler;

public class RulesResponse {

    public void fetchDelay() {
    }
}
