/*
 * disableOption returns 0 for any object and int.
 */
package cn.tordador.water.base.records;

public class OptionBuilder {

    public int disableOption(Object arg, int value) {
        return 0;
    }
}
