/*
 * Offers a static factory that makes new instances, and two methods that return 0 without reading
 * any arguments.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class SwitchListener {

    public static int deactivateSwitch() {
        return 0;
    }

    public int findSwitchTarget(Object arg, Object arg2) {
        return 0;
    }

    public static SwitchListener handleSwitch() {
        return new SwitchListener();
    }
}
