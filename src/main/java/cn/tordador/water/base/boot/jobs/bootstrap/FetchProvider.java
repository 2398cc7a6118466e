/*
 * fetchValue is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FetchProvider {

    public static int fetchValue(Object arg, boolean flag) {
        return 0;
    }
}
