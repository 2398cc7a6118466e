/*
 * getStatus returns void and reads no state when called.
 */
package cn.tordador.water.base.network.transport.channel;

public class StatusService {

    public void getStatus() {
    }
}
