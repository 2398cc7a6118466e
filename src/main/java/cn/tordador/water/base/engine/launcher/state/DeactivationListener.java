/*
 * deactivateListener returns a new DeactivationListener, and deselectMask on that instance does
 * nothing with its arguments.
 */
package cn.tordador.water.base.engine.launcher.state;

public class DeactivationListener {

    public static DeactivationListener deactivateListener() {
        return new DeactivationListener();
    }

    public void deselectMask(int value, Object arg) {
    }
}
