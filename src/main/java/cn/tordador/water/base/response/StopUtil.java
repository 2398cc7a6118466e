/*
 * Instance stop method with an empty body, so no state changes.
 */
package cn.tordador.water.base.response;

public class StopUtil {

    public void stop() {
    }
}
