/*
 * Static count returns 0 regardless of when or how often it is called.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class CountResult {

    public static int count() {
        return 0;
    }
}
