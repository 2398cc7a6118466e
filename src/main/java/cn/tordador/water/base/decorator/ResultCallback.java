/*
 * Static deselectResult always returns zero without changing any state.
 */
package cn.tordador.water.base.decorator;

public class ResultCallback {

    public static int deselectResult() {
        return 0;
    }
}
