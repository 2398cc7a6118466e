/*
 * startBuy uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input;

public class BuyService {

    public int startBuy() {
        return 0;
    }
}
