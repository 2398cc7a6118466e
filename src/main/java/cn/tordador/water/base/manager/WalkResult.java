/*
 * activateWalk always returns 0, and validateWalk has an empty body.
 */
package cn.tordador.water.base.manager;

public class WalkResult {

    public static int activateWalk() {
        return 0;
    }

    public static void validateWalk() {
    }
}
