/*
 * The static deactivateState method changes nothing and returns 0.
 */
package cn.tordador.water.base.process.route.helper;

public class DeactivateCallback {

    public static int deactivateState() {
        return 0;
    }
}
