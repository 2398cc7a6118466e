/*
 * getOption is static and void and ignores its object and int.
 */
package cn.tordador.water.base.startup;

public class OptionService {

    public static void getOption(Object arg, int value) {
    }
}
