/*
 * startListening has an empty body, so nothing is registered or started.
 */
package cn.tordador.water.base.events;

public class StartListener {

    public void startListening() {
    }
}
