/*
 * Static counting method that takes nothing and returns 0.
 */
package cn.tordador.water.base.response.callback.factory;

public class TallyCallback {

    public static int processCount() {
        return 0;
    }
}
