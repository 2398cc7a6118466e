/*
 * The static stopManager creates a new instance per call; refreshManager ignores its input and
 * returns 0.
 */
package cn.tordador.water.base.timer;

public class StopController {

    public int refreshManager(int value) {
        return 0;
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
