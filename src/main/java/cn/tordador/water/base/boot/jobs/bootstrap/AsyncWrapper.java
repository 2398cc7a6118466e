/*
 * The static findAsync ignores its argument and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class AsyncWrapper {

    public static void findAsync(Object arg) {
    }
}
