/*
 * Static clearAdapter always returns 0 and touches no state.
 */
package cn.tordador.water.base.data.store;

public class ContentView {

    public static int clearAdapter() {
        return 0;
    }
}
