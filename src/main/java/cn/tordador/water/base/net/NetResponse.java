/*
 * activateDisplay takes no input and returns without effect.
 */
package cn.tordador.water.base.net;

public class NetResponse {

    public void activateDisplay() {
    }
}
