/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.router.route.target;

public class TargetCallback {

    public static int setTarget() {
        return 0;
    }
}
