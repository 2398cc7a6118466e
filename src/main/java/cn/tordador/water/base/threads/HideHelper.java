/*
 * hideDefault builds a new instance on each call, and stopCode on that instance always returns
 * zero.
 */
package cn.tordador.water.base.threads;

public class HideHelper {

    public static HideHelper hideDefault() {
        return new HideHelper();
    }

    public int stopCode() {
        return 0;
    }
}
