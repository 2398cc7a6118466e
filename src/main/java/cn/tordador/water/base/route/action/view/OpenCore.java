/*
 * Opens a session through an instance call with no input and no effect.
 */
package cn.tordador.water.base.route.action.view;

public class OpenCore {

    public void openSession() {
    }
}
