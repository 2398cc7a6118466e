/*
 * Static loadWrapper takes two objects and a flag and returns without effect.
 */
package cn.tordador.water.base.flow.request.worker;

public class LoadWrapper {

    public static void loadWrapper(Object arg, boolean flag, Object arg2) {
    }
}
