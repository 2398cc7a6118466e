/*
 * activateCurrency and pauseCurrency each take no arguments and always return 0.
 */
package cn.tordador.water.base.util.item.event;

public class CurrencyInfo {

    public int activateCurrency() {
        return 0;
    }

    public int pauseCurrency() {
        return 0;
    }
}
