/*
 * deactivateMerge takes an object and two ints and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class MergeCallback {

    public int deactivateMerge(Object arg, int value, int value2) {
        return 0;
    }
}
