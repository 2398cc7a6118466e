/*
 * setHeading is static, ignores both arguments and returns 0.
 */
package cn.tordador.water.base.sync.batch.unit;

public class CompassImpl {

    public static int setHeading(Object arg, Object arg2) {
        return 0;
    }
}
