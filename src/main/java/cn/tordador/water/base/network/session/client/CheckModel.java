/*
 * reloadAndLoop returns at once and neither reloads nor loops.
 */
package cn.tordador.water.base.network.session.client;

public class CheckModel {

    public void reloadAndLoop() {
    }
}
