/*
 * switchGroup takes no input and changes no state.
 */
package cn.tordador.water.base.core.engine.provider;

public class GroupManager {

    public void switchGroup() {
    }
}
