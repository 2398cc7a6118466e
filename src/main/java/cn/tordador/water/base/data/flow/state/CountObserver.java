/*
 * prepareCount is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.flow.state;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
