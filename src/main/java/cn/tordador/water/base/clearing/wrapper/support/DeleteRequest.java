/*
 * deleteRequest and renderRequest each return this so that calls chain, and stopRequest ignores
 * its int.
 */
package cn.tordador.water.base.clearing.wrapper.support;

public class DeleteRequest {

    public DeleteRequest deleteRequest() {
        return this;
    }

    public DeleteRequest renderRequest() {
        return this;
    }

    public void stopRequest(int value) {
    }
}
