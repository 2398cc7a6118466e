/*
 * Static toggleIntentView ignores its three arguments and returns a new instance whose update does
 * nothing.
 */
package cn.tordador.water.base.process.steps.stages;

public class ToggleRequest {

    public static ToggleRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public void update() {
    }
}
