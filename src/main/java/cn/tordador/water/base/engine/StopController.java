/*
 * refreshState ignores its int and returns zero, and stopCurrent always creates a new instance.
 */
package cn.tordador.water.base.engine;

public class StopController {

    public int refreshState(int value) {
        return 0;
    }

    public static StopController stopCurrent() {
        return new StopController();
    }
}
