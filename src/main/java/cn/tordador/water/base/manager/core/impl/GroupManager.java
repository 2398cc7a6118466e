/*
 * switchGroup on an instance has an empty body and no effect.
 */
package cn.tordador.water.base.manager.core.impl;

public class GroupManager {

    public void switchGroup() {
    }
}
