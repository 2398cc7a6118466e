/*
 * deleteEntries is an instance method with an empty body.
 */
package cn.tordador.water.base.remote.api.model;

public class DeleteResult {

    public void deleteEntries() {
    }
}
