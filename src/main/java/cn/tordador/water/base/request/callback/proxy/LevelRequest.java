/*
 * The static createEntry creates nothing and returns 0 each time.
 */
package cn.tordador.water.base.request.callback.proxy;

public class LevelRequest {

    public static int createEntry() {
        return 0;
    }
}
