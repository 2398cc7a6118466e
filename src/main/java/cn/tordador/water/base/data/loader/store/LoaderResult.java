/*
 * resetResult is static and returns without touching its argument.
 */
package cn.tordador.water.base.data.loader.store;

public class LoaderResult {

    public static void resetResult(Object arg) {
    }
}
