/*
 * activateNetwork opens no connection and returns without doing any work.
 */
package cn.tordador.water.base.request.io.stream;

public class NetworkModel {

    public void activateNetwork() {
    }
}
