/*
 * setMenu ignores its JasperBuilder, null included, and returns the empty string.
 */
package cn.tordador.water.base.network.socket.packet;

public class RaspberryParams {

    public String setMenu(JasperBuilder jasperBuilder) {
        return "";
    }
}
