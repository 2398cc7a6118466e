/*
 * The refresh method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue;

public class RefreshService {

    public int refresh(Object arg, int value) {
        return 0;
    }
}
