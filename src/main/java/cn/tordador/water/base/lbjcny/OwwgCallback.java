/*
 * setSmecvc is static and accepts its arguments without changing any state.
 */
package cn.tordador.water.base.lbjcny;

public class OwwgCallback {

    public static void setSmecvc(Object arg, String text, Object arg2) {
    }
}
