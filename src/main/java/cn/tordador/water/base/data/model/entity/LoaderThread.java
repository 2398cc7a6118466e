/*
 * openLoader is static, ignores its argument, and starts nothing.
 */
package cn.tordador.water.base.data.model.entity;

public class LoaderThread {

    public static void openLoader(Object arg) {
    }
}
