/*
 * Static enableLimit always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.provider.source.local;

public class ThresholdListener {

    public static int enableLimit() {
        return 0;
    }
}
