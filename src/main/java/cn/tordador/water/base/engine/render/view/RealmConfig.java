/*
 * Object refresh on an instance with no state, so the call changes nothing.
 */
package cn.tordador.water.base.engine.render.view;

public class RealmConfig {

    public void refreshObject() {
    }
}
