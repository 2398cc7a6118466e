/*
 * Offers a static showValue that always returns 0.
 */
package cn.tordador.water.base.data.store.provider;

public class DisplayService {

    public static int showValue() {
        return 0;
    }
}
