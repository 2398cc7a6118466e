/*
 * refreshGroup has an empty body, and the class keeps no fields.
 */
package cn.tordador.water.base.session.state.handler;

public class RefreshAdapter {

    public void refreshGroup() {
    }
}
