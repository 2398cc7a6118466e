/*
 * Delay fetch with an empty body; nothing is fetched or returned.
 */
package cn.tordador.water.base.io;

public class RulerResponse {

    public void fetchDelay() {
    }
}
