/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.sync;

public class MergeDecorator {

    public static int loadMerge() {
        return 0;
    }
}
