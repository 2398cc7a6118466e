/*
 * Static enableSource returns zero for any value and two objects.
 */
package cn.tordador.water.base.model;

public class EnableBuilder {

    public static int enableSource(int value, Object arg, Object arg2) {
        return 0;
    }
}
