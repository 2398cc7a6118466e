/*
 * deleteEntry takes no input and returns without deleting or changing anything.
 */
package cn.tordador.water.base.storage.local;

public class DeleteResult {

    public void deleteEntry() {
    }
}
