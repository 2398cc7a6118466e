/*
 * Static prepareCount that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.info;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
