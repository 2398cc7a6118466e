/*
 * Static clear accepts an object, leaves it untouched and returns nothing.
 */
package cn.tordador.water.base.config.job.decor;

public class ClearDecorator {

    public static void clear(Object arg) {
    }
}
