/*
 * Static computeLimit returns zero on every call without computing from any input.
 */
package cn.tordador.water.base.metric.collect.sample;

public class WindowHelper {

    public static int computeLimit() {
        return 0;
    }
}
