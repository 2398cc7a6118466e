/*
 * Static activateWalk and startWalk both return 0, and startWalk ignores both of its ints.
 */
package cn.tordador.water.base.tools;

public class WalkResult {

    public static int activateWalk() {
        return 0;
    }

    public static int startWalk(int value, int value2) {
        return 0;
    }
}
