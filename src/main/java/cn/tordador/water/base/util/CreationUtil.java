/*
 * createUtil accepts an object, an integer and another object and has no effect.
 */
package cn.tordador.water.base.util;

public class CreationUtil {

    public void createUtil(Object arg, int value, Object arg2) {
    }
}
