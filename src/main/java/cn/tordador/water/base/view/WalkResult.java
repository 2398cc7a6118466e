/*
 * refreshWalk has an empty body with no effect, and startWalk returns zero for any pair of
 * integers.
 */
package cn.tordador.water.base.view;

public class WalkResult {

    public static void refreshWalk() {
    }

    public static int startWalk(int value, int value2) {
        return 0;
    }
}
