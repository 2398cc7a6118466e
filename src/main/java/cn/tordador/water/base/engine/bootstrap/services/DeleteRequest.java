/*
 * deleteEntry and renderOutcome return the receiver for chaining, and stopRequest ignores its flag
 * and does nothing.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class DeleteRequest {

    public DeleteRequest deleteEntry() {
        return this;
    }

    public DeleteRequest renderOutcome() {
        return this;
    }

    public void stopRequest(boolean flag) {
    }
}
