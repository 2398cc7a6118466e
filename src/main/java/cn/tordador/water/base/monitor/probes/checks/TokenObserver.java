/*
 * asyncToken starts no background work: it ignores its argument and returns 0 at once.
 */
package cn.tordador.water.base.monitor.probes.checks;

public class TokenObserver {

    public int asyncToken(Object arg) {
        return 0;
    }
}
