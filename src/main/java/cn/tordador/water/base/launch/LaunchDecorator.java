/*
 * In the deactivate overloads, the no-argument form returns 0 and the one-argument form returns
 * the receiver, as deactivateLaunch does, while handleResult does nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchDecorator {

    public int deactivate() {
        return 0;
    }

    public LaunchDecorator deactivate(Object arg) {
        return this;
    }

    public LaunchDecorator deactivateLaunch(Object arg) {
        return this;
    }

    public void handleResult() {
    }
}
