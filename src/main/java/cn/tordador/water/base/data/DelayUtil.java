/*
 * loadDelay computes nothing and always returns 0 to every caller.
 */
package cn.tordador.water.base.data;

public class DelayUtil {

    public static int loadDelay() {
        return 0;
    }
}
