/*
 * activateSession returns immediately and holds or changes no session state.
 */
package cn.tordador.water.base.network.client.request;

public class SessionCore {

    public void activateSession() {
    }
}
