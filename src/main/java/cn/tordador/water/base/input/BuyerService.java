/*
 * startBuyer uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input;

public class BuyerService {

    public int startBuyer() {
        return 0;
    }
}
