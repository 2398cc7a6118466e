/*
 * loadWithContext ignores both of its objects and its flag and returns at once.
 */
package cn.tordador.water.base.model.data.task;

public class LoadCore {

    public static void loadWithContext(Object arg, boolean flag, Object arg2) {
    }
}
