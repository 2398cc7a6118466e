/*
 * checkEngine is static, accepts any object including null, and changes nothing.
 */
package cn.tordador.water.base.lbjcny;

public class CheckEngine {

    public static void checkEngine(Object arg) {
    }
}
