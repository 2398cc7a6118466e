/*
 * The static initCount and updateCount keep no counter and both return zero.
 */
package cn.tordador.water.base.display.info.decor;

public class CountDecorator {

    public static int initCount() {
        return 0;
    }

    public static int updateCount() {
        return 0;
    }
}
