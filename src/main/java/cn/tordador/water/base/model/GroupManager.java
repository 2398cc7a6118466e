/*
 * enableGroup and runGroupChecks both have empty bodies, and the class keeps no state.
 */
package cn.tordador.water.base.model;

public class GroupManager {

    public void enableGroup(int value, Object arg) {
    }

    public void runGroupChecks() {
    }
}
