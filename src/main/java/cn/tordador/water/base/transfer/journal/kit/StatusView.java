/*
 * processStatus has an empty body and reads no status.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class StatusView {

    public void processStatus() {
    }
}
