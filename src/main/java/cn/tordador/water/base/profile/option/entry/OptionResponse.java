/*
 * Static parseOption returns zero for every argument and parses nothing.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionResponse {

    public static int parseOption(Object arg) {
        return 0;
    }
}
