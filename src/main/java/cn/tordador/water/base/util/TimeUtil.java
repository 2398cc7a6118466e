/*
 * createTime takes an object, an int and another object, and does nothing.
 */
package cn.tordador.water.base.util;

public class TimeUtil {

    public void createTime(Object arg, int value, Object arg2) {
    }
}
