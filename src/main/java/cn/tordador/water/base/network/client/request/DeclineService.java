/*
 * Static showDecline returns the constant 0 with no side effects.
 */
package cn.tordador.water.base.network.client.request;

public class DeclineService {

    public static int showDecline() {
        return 0;
    }
}
