/*
 * Offers static loadQuota, which loads nothing and returns at once.
 */
package cn.tordador.water.base.callback.chain.link;

public class LoadDecorator {

    public static void loadQuota() {
    }
}
