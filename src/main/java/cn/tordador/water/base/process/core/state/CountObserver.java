/*
 * prepareCount returns 0 on every call.
 */
package cn.tordador.water.base.process.core.state;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
