/*
 * fetchPhase has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.net.http.client;

public class FetchDecorator {

    public void fetchPhase() {
    }
}
