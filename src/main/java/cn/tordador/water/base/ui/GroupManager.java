/*
 * parseGroup and updateGroup both have empty bodies.
 */
package cn.tordador.water.base.ui;

public class GroupManager {

    public void parseGroup() {
    }

    public void updateGroup(Object arg, Object arg2) {
    }
}
