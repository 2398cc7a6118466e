/*
 * Static method ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.event.listener.provider;

public class DivisorProvider {

    public static int deactivateProvider(int value) {
        return 0;
    }
}
