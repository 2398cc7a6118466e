/*
 * Static openCore is a method with an empty body.
 */
package cn.tordador.water.base.util.base;

public class OpenCore {

    public static void openCore() {
    }
}
