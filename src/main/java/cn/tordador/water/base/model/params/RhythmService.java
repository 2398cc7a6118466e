/*
 * Returns 0 for any two objects and for either flag value.
 */
package cn.tordador.water.base.model.params;

public class RhythmService {

    public static int checkUsage(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
