package cn.tordador.water.base.helper;

/**
 * Static stopManager builds a new instance; refreshLevel always returns 0.
 */
public class StopController {

    public int refreshLevel(int value) {
        return 0;
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
