/*
 * loadFlag is static and returns zero for any text and argument.
 */
package cn.tordador.water.base.config;

public class LoadController {

    public static int loadFlag(String text, Object arg) {
        return 0;
    }
}
