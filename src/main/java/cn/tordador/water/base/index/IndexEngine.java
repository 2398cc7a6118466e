/*
 * Returns zero from showResults for any object and int.
 */
package cn.tordador.water.base.index;

public class IndexEngine {

    public static int showResults(Object arg, int value) {
        return 0;
    }
}
