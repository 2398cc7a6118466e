/*
 * checkWindow is static and ignores its argument, null included.
 */
package cn.tordador.water.base.flow;

public class CheckCore {

    public static void checkWindow(Object arg) {
    }
}
