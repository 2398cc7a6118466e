/*
 * Has two static methods with empty bodies, and bindViews ignores its flag and both objects.
 */
package cn.tordador.water.base.engine;

public class ViewController {

    public static void asyncUpdate() {
    }

    public static void bindViews(boolean flag, Object arg, Object arg2) {
    }
}
