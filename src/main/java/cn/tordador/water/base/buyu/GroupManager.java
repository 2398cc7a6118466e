/*
 * refreshGroups takes no arguments, and its empty body refreshes nothing.
 */
package cn.tordador.water.base.buyu;

public class GroupManager {

    public void refreshGroups() {
    }
}
