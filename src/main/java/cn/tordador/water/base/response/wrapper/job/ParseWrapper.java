/*
 * parseFlags is static and ignores its flag, its int and its object.
 */
package cn.tordador.water.base.response.wrapper.job;

public class ParseWrapper {

    public static void parseFlags(boolean flag, int value, Object arg) {
    }
}
