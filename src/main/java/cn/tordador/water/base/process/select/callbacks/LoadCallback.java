/*
 * loadData ignores both object arguments and loads nothing.
 */
package cn.tordador.water.base.process.select.callbacks;

public class LoadCallback {

    public static void loadData(Object arg, Object arg2) {
    }
}
