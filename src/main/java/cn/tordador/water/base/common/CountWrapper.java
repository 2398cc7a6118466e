/*
 * Both the instance method getCount and the static method handleCount return 0.
 */
package cn.tordador.water.base.common;

public class CountWrapper {

    public int getCount() {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }
}
