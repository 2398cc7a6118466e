/*
 * Exposes createGroup, an instance call with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class GroupManager {

    public void createGroup() {
    }
}
