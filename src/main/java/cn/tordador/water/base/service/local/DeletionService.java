/*
 * deleteRecords is an instance method that takes no input and deletes nothing.
 */
package cn.tordador.water.base.service.local;

public class DeletionService {

    public void deleteRecords() {
    }
}
