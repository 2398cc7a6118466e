/*
 * deleteAction returns immediately and removes nothing, keeping no state.
 */
package cn.tordador.water.base.model;

public class CleanupService {

    public void deleteAction() {
    }
}
