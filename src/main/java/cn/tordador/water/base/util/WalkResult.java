/*
 * Static activateWalk is a method with an empty body.
 */
package cn.tordador.water.base.util;

public class WalkResult {

    public static void activateWalk() {
    }
}
