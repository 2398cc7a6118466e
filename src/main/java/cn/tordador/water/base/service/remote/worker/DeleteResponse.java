/*
 * deleteHistory accepts one object and performs no action on it.
 */
package cn.tordador.water.base.service.remote.worker;

public class DeleteResponse {

    public void deleteHistory(Object arg) {
    }
}
