/*
 * handleZodiac returns 0 for any objects and int it receives.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class ZodiacModel {

    public int handleZodiac(Object arg, Object arg2, int value) {
        return 0;
    }
}
