/*
 * The static showDeal takes no input and always returns the constant zero.
 */
package cn.tordador.water.base.core.model.config;

public class DealService {

    public static int showDeal() {
        return 0;
    }
}
