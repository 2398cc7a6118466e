/*
 * deactivateCallback always returns 0, and runInitLoop returns without looping.
 */
package cn.tordador.water.base.network.request.handlers;

public class InitCallback {

    public static int deactivateCallback() {
        return 0;
    }

    public static void runInitLoop() {
    }
}
