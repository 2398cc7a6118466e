/*
 * Instance method handleAction has an empty body.
 */
package cn.tordador.water.base.manager;

public class HandleHelper {

    public void handleAction() {
    }
}
