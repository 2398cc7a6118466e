/*
 * deactivate and deactivateLayer return this so calls can chain; deactivateHome returns 0, and
 * check discards its flag, object and int.
 */
package cn.tordador.water.base.state;

public class DeactivationDecorator {

    public void check(boolean flag, Object arg, int value) {
    }

    public DeactivationDecorator deactivate(Object arg) {
        return this;
    }

    public int deactivateHome() {
        return 0;
    }

    public DeactivationDecorator deactivateLayer(Object arg) {
        return this;
    }
}
