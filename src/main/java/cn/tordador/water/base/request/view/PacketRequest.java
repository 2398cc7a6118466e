/*
 * handlePacket takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.request.view;

public class PacketRequest {

    public void handlePacket() {
    }
}
