/*
 * createCount takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class CountManager {

    public static int createCount() {
        return 0;
    }
}
