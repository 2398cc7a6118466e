/*
 * handleWalk does nothing, and startWalk ignores both ints and returns 0.
 */
package cn.tordador.water.base.ui;

public class WalkResult {

    public static void handleWalk() {
    }

    public static int startWalk(int value, int value2) {
        return 0;
    }
}
