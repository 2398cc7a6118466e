/*
 * stopInstance and stopManager each allocate a new StopController, so two callers never share one;
 * refreshTag returns an empty string and refreshWindow returns zero.
 */
package cn.tordador.water.base.task;

public class StopController {

    public String refreshTag(int value) {
        return "";
    }

    public int refreshWindow(int value) {
        return 0;
    }

    public static StopController stopInstance() {
        return new StopController();
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
