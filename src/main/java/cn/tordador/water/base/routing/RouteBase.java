/*
 * Static method that ignores its Integer and object and returns 0, so a null Integer is never
 * unboxed.
 */
package cn.tordador.water.base.routing;

public class RouteBase {

    public static int deactivateLevel(Integer number, Object arg) {
        return 0;
    }
}
