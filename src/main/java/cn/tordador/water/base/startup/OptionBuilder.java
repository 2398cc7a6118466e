/*
 * disableOption returns 0 for any object and int supplied.
 */
package cn.tordador.water.base.startup;

public class OptionBuilder {

    public int disableOption(Object arg, int value) {
        return 0;
    }
}
