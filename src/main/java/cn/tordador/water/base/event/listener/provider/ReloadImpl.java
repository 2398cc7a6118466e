/*
 * Static method ignores the given int and returns zero every time.
 */
package cn.tordador.water.base.event.listener.provider;

public class ReloadImpl {

    public static int reloadValue(int value) {
        return 0;
    }
}
