/*
 * start is static and returns immediately without side effects.
 */
package cn.tordador.water.base.service.build.help;

public class StartHelper {

    public static void start() {
    }
}
