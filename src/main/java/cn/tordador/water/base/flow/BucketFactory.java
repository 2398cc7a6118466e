/*
 * onRemap returns 0 for any input, and deselectMenu ignores its three arguments.
 */
package cn.tordador.water.base.flow;

public class BucketFactory {

    public void deselectMenu(Object arg, Object arg2, Object arg3) {
    }

    public int onRemap(int value, Object arg) {
        return 0;
    }
}
