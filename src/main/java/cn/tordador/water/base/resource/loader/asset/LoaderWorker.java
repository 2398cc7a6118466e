/*
 * refreshLoader ignores its two objects and integer and returns nothing.
 */
package cn.tordador.water.base.resource.loader.asset;

public class LoaderWorker {

    public static void refreshLoader(Object arg, Object arg2, int value) {
    }
}
