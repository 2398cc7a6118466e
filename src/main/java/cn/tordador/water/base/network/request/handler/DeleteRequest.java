/*
 * deleteEntry returns immediately and deletes nothing.
 */
package cn.tordador.water.base.network.request.handler;

public class DeleteRequest {

    public void deleteEntry() {
    }
}
