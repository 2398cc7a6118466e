/*
 * Offers a static, argument-free call whose result is zero every time.
 */
package cn.tordador.water.base.config.store.request;

public class DisplayService {

    public static int showYield() {
        return 0;
    }
}
