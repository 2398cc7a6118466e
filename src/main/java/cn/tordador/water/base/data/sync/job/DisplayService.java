/*
 * Provides a static displayStatus whose result is always 0.
 */
package cn.tordador.water.base.data.sync.job;

public class DisplayService {

    public static int displayStatus() {
        return 0;
    }
}
