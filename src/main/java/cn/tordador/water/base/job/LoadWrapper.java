/*
 * fetchCode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class LoadWrapper {

    public static int fetchCode() {
        return 0;
    }
}
