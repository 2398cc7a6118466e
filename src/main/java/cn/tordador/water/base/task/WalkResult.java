/*
 * startWalk ignores both of its ints and always returns 0 from a static call.
 */
package cn.tordador.water.base.task;

public class WalkResult {

    public static int startWalk(int value, int value2) {
        return 0;
    }
}
