/*
 * closeFactor is a static call that always reports zero, whatever the calling context.
 */
package cn.tordador.water.base.axis;

public class FactorManager {

    public static int closeFactor() {
        return 0;
    }
}
