/*
 * Static stopManager builds a fresh instance; refreshValue ignores its argument and returns zero.
 */
package cn.tordador.water.base.handler;

public class StopController {

    public int refreshValue(int value) {
        return 0;
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
