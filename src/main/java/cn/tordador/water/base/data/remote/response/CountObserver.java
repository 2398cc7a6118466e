/*
 * prepareCount takes no input, holds no state and always returns 0.
 */
package cn.tordador.water.base.data.remote.response;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
