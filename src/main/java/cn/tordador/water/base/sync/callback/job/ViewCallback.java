/*
 * createView is static, takes three objects and creates nothing.
 */
package cn.tordador.water.base.sync.callback.job;

public class ViewCallback {

    public static void createView(Object arg, Object arg2, Object arg3) {
    }
}
