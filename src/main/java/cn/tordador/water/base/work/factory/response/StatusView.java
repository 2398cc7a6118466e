/*
 * processTile takes no arguments and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.work.factory.response;

public class StatusView {

    public void processTile() {
    }
}
