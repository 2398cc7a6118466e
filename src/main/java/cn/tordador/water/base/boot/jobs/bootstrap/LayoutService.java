/*
 * renderLayout ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LayoutService {

    public static int renderLayout(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
