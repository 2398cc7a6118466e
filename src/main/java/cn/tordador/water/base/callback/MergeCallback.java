/*
 * deactivateMerge ignores both objects and the int, always returning 0.
 */
package cn.tordador.water.base.callback;

public class MergeCallback {

    public int deactivateMerge(Object arg, Object arg2, int value) {
        return 0;
    }
}
