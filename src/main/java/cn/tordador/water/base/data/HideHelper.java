/*
 * hideView returns a new HideHelper on each call; stopView always returns 0.
 */
package cn.tordador.water.base.data;

public class HideHelper {

    public static HideHelper hideView() {
        return new HideHelper();
    }

    public int stopView() {
        return 0;
    }
}
