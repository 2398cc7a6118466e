/*
 * hideBanner is a static method that performs no action.
 */
package cn.tordador.water.base.sync.batch.item;

public class TuneResult {

    public static void hideBanner() {
    }
}
