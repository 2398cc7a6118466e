/*
 * handleSystem is a static method with an empty body.
 */
package cn.tordador.water.base.util;

public class SystemAdapter {

    public static void handleSystem() {
    }
}
