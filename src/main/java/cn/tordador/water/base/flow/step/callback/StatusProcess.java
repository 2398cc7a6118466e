/*
 * The static showStatus always returns 0 and shows nothing.
 */
package cn.tordador.water.base.flow.step.callback;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}
