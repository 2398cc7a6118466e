/*
 * stopManager builds a fresh SharedController on each call, and refreshCode on it ignores the
 * given value and returns 0.
 */
package cn.tordador.water.base.common;

public class SharedController {

    public int refreshCode(int value) {
        return 0;
    }

    public static SharedController stopManager() {
        return new SharedController();
    }
}
