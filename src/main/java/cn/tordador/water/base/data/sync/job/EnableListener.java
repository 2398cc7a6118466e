/*
 * Holds a static enableListener that always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class EnableListener {

    public static int enableListener() {
        return 0;
    }
}
