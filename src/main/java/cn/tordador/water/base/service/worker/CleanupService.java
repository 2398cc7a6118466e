/*
 * deleteItems has an empty body and removes nothing.
 */
package cn.tordador.water.base.service.worker;

public class CleanupService {

    public void deleteItems() {
    }
}
