/*
 * checkExpiry checks nothing and always returns 0, regardless of when it is called.
 */
package cn.tordador.water.base.data;

public class ExpiryProvider {

    public static int checkExpiry() {
        return 0;
    }
}
