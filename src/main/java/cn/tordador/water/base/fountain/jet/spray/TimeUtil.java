/*
 * initTime ignores both arguments, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class TimeUtil {

    public void initTime(Object arg, Object arg2) {
    }
}
