/*
 * Static stopController builds a new instance on each call, and refreshState ignores its input and
 * returns zero.
 */
package cn.tordador.water.base.tasks;

public class StopController {

    public int refreshState(int value) {
        return 0;
    }

    public static StopController stopController() {
        return new StopController();
    }
}
