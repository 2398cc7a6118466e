/*
 * Static renderBlock returns a new instance, while deactivateWindow and static updateYield do
 * nothing with any input.
 */
package cn.tordador.water.base.feature.setup.config;

public class PathResult {

    public void deactivateWindow() {
    }

    public static PathResult renderBlock() {
        return new PathResult();
    }

    public static void updateYield(Object arg, Object arg2) {
    }
}
