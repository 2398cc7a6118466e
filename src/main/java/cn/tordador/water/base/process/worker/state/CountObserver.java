/*
 * prepareCount takes no input, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.process.worker.state;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
