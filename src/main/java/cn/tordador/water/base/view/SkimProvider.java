/*
 * Static saveSkim ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class SkimProvider {

    public static int saveSkim(Object arg, Object arg2) {
        return 0;
    }
}
