/*
 * Instance method deleteWaypoint takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.panel;

public class DeleteSettings {

    public void deleteWaypoint() {
    }
}
