/*
 * Static startWalk ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.lantern;

public class WalkResult {

    public static int startWalk(Object arg, int value) {
        return 0;
    }
}
