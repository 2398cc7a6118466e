/*
 * Static toggleData ignores both objects and always returns 0.
 */
package cn.tordador.water.base.media;

public class ToggleData {

    public static int toggleData(Object arg, Object arg2) {
        return 0;
    }
}
