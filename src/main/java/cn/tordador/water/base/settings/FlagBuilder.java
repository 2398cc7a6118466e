/*
 * Instance method that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.settings;

public class FlagBuilder {

    public int disableFlag(Object arg, int value) {
        return 0;
    }
}
