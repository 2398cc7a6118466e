/*
 * Offers an instance option disable that ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.config;

public class DisableBuilder {

    public int disableOption(Object arg, int value) {
        return 0;
    }
}
