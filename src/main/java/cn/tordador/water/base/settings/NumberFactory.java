/*
 * getNumber is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class NumberFactory {

    public static int getNumber() {
        return 0;
    }
}
