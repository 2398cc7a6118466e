/*
 * fetchBucket does nothing, and the static setHandlers returns a new HomeBase on each call.
 */
package cn.tordador.water.base.util.base;

public class HomeBase {

    public void fetchBucket(int value) {
    }

    public static HomeBase setHandlers() {
        return new HomeBase();
    }
}
