/*
 * enableZodiac ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.platform.status.listener;

public class ZodiacInfo {

    public int enableZodiac(Object arg, Object arg2) {
        return 0;
    }
}
