/*
 * refresh and refreshStop both return zero for any input, and stopManager yields a new instance on
 * each call.
 */
package cn.tordador.water.base.model;

public class StopController {

    public int refresh(int value) {
        return 0;
    }

    public int refreshStop(int value) {
        return 0;
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
