/*
 * bootstrap receives two objects and returns immediately with no side effects.
 */
package cn.tordador.water.base.manage;

public class StartProcess {

    public static void bootstrap(Object arg, Object arg2) {
    }
}
