/*
 * createView ignores its three object arguments and creates nothing.
 */
package cn.tordador.water.base.process.request.callback;

public class CreateCallback {

    public static void createView(Object arg, Object arg2, Object arg3) {
    }
}
