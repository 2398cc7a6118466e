/*
 * activateWalk returns a new WalkResult on every call, and startWalk ignores both ints and returns
 * 0. openTrail and validateWalk do nothing.
 */
package cn.tordador.water.base.layout;

public class WalkResult {

    public static WalkResult activateWalk() {
        return new WalkResult();
    }

    public void openTrail(Object arg, String text, int value) {
    }

    public static int startWalk(int value, int value2) {
        return 0;
    }

    public static void validateWalk() {
    }
}
