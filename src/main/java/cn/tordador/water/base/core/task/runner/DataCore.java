/*
 * load is static, ignores its argument and loads nothing.
 */
package cn.tordador.water.base.core.task.runner;

public class DataCore {

    public static void load(Object arg) {
    }
}
