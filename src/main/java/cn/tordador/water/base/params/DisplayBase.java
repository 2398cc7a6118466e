/*
 * Static enableDisplay builds a new instance on each call, and pauseDisplay returns that same
 * instance for chaining. showDetails ignores all its arguments.
 */
package cn.tordador.water.base.params;

public class DisplayBase {

    public static DisplayBase enableDisplay() {
        return new DisplayBase();
    }

    public DisplayBase pauseDisplay() {
        return this;
    }

    public void showDetails(Object arg, Object arg2, int value) {
    }
}
