/*
 * stopManager returns a new StopController, refreshLimit returns zero for any int, and stop is
 * empty.
 */
package cn.tordador.water.base.worker;

public class StopController {

    public int refreshLimit(int value) {
        return 0;
    }

    public void stop(int value, Object arg, String text) {
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
