/*
 * Declares StatusView; processState takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.record;

public class StatusView {

    public void processState() {
    }
}
