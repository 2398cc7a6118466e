package cn.tordador.water.base.helper;

/**
 * Static startWalk ignores both ints and always returns 0.
 */
public class WalkResult {

    public static int startWalk(int value, int value2) {
        return 0;
    }
}
