/*
 * Static setStatus sets nothing and returns 0 each time.
 */
package cn.tordador.water.base.data.store;

public class StoreDecorator {

    public static int setStatus() {
        return 0;
    }
}
