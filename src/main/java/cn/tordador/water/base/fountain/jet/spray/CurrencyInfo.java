/*
 * activateCurrency takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class CurrencyInfo {

    public int activateCurrency() {
        return 0;
    }
}
