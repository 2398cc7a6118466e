/*
 * syncValues returns 0 for any pair of ints, so neither input reaches the result.
 */
package cn.tordador.water.base.coordinate.params.sync;

public class MergeDecorator {

    public static int syncValues(int value, int value2) {
        return 0;
    }
}
