/*
 * Offers static deselectLevel, which returns 0 on every call.
 */
package cn.tordador.water.base.callback.chain.link;

public class SelectionTask {

    public static int deselectLevel() {
        return 0;
    }
}
