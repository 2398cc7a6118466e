/*
 * resetGroup ignores both objects and returns without any effect.
 */
package cn.tordador.water.base.network.zone.mirror;

public class GroupManager {

    public void resetGroup(Object arg, Object arg2) {
    }
}
