/*
 * deleteEntries is an instance method that returns without any effect.
 */
package cn.tordador.water.base.service.boot.action;

public class DeleteRequest {

    public void deleteEntries() {
    }
}
