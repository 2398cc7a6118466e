/*
 * runSync performs no work and always returns zero to its caller.
 */
package cn.tordador.water.base.sync.stream.listener;

public class EdgeListener {

    public int runSync() {
        return 0;
    }
}
