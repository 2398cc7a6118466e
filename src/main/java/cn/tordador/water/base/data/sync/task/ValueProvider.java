/*
 * Declares ValueProvider; static syncValue accepts two objects and a flag and does nothing.
 */
package cn.tordador.water.base.data.sync.task;

public class ValueProvider {

    public static void syncValue(Object arg, Object arg2, boolean flag) {
    }
}
