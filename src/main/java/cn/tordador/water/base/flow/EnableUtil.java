/*
 * enableCleanup ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.flow;

public class EnableUtil {

    public int enableCleanup(int value, Object arg) {
        return 0;
    }
}
