/*
 * The instance method takes an Object and an int and returns nothing.
 */
package cn.tordador.water.base.job.provider.util;

public class HasUtil {

    public void hasEntry(Object arg, int value) {
    }
}
