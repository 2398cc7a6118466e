/*
 * showService ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job;

public class DisplayService {

    public static int showService(Object arg) {
        return 0;
    }
}
