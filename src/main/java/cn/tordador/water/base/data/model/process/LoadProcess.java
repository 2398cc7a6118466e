/*
 * Static loadData ignores both arguments, loads nothing, and returns immediately.
 */
package cn.tordador.water.base.data.model.process;

public class LoadProcess {

    public static void loadData(Object arg, Object arg2) {
    }
}
