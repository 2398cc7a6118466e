/*
 * deleteRecord returns this instance so that calls can chain, and closeRecord does nothing.
 */
package cn.tordador.water.base.chain.link.step;

public class DeleteRequest {

    public void closeRecord() {
    }

    public DeleteRequest deleteRecord() {
        return this;
    }
}
