/*
 * hideContent returns a new instance on each call, and stopCount on any instance always returns 0.
 */
package cn.tordador.water.base.services;

public class VisibilityHelper {

    public static VisibilityHelper hideContent() {
        return new VisibilityHelper();
    }

    public int stopCount() {
        return 0;
    }
}
