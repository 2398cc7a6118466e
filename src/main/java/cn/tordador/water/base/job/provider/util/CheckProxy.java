/*
 * The instance method takes an int and an Object and reads neither.
 */
package cn.tordador.water.base.job.provider.util;

public class CheckProxy {

    public void check(int value, Object arg) {
    }
}
