/*
 * deleteRecord and renderRecord return this, which allows chained calls, and refreshRecord ignores
 * its argument.
 */
package cn.tordador.water.base.network.request.handler;

public class UpdateRequest {

    public UpdateRequest deleteRecord() {
        return this;
    }

    public void refreshRecord(Object arg) {
    }

    public UpdateRequest renderRecord() {
        return this;
    }
}
