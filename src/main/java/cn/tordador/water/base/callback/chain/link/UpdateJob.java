/*
 * Offers static updateAll, which updates nothing and returns at once.
 */
package cn.tordador.water.base.callback.chain.link;

public class UpdateJob {

    public static void updateAll() {
    }
}
