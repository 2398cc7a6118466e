/*
 * handleSwitch always returns 0 and refreshSwitch has an empty body; no state is kept, so the
 * order of calls does not matter.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class SwitchListener {

    public static int handleSwitch() {
        return 0;
    }

    public static void refreshSwitch() {
    }
}
