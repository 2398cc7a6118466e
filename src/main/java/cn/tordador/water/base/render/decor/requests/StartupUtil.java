/*
 * Static parse takes an int and an object and ignores both.
 */
package cn.tordador.water.base.render.decor.requests;

public class StartupUtil {

    public static void parse(int value, Object arg) {
    }
}
