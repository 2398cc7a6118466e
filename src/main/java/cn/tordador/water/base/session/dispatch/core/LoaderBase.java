/*
 * loadData ignores its argument and has no effect.
 */
package cn.tordador.water.base.session.dispatch.core;

public class LoaderBase {

    public static void loadData(Object arg) {
    }
}
