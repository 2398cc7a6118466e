/*
 * load is a static method with an empty body and has no effect.
 */
package cn.tordador.water.base.build;

public class LoaderImpl {

    public static void load() {
    }
}
