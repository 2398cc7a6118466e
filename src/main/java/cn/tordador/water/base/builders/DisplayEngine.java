/*
 * showLevel ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.builders;

public class DisplayEngine {

    public static int showLevel(Object arg, int value) {
        return 0;
    }
}
