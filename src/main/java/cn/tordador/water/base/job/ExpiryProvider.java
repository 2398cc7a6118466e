/*
 * checkExpiry takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class ExpiryProvider {

    public static int checkExpiry() {
        return 0;
    }
}
