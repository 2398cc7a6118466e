/*
 * loadTime is static and returns 0 whatever object it receives.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LoadCore {

    public static int loadTime(Object arg) {
        return 0;
    }
}
