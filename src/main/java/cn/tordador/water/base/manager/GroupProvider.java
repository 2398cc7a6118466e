/*
 * deselectGroup has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.manager;

public class GroupProvider {

    public void deselectGroup() {
    }
}
