/*
 * deleteGroup has an empty body, and no group data exists for it to delete.
 */
package cn.tordador.water.base.model.state.store;

public class GroupWrapper {

    public void deleteGroup() {
    }
}
