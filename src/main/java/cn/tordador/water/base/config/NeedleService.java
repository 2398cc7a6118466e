/*
 * processNeedle is static and returns without acting on its argument.
 */
package cn.tordador.water.base.config;

public class NeedleService {

    public static void processNeedle(Object arg) {
    }
}
