/*
 * processScroll keeps no scroll position and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class ScrollHelper {

    public int processScroll() {
        return 0;
    }
}
