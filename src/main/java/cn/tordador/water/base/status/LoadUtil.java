/*
 * loadDelay is static and always returns a delay of zero.
 */
package cn.tordador.water.base.status;

public class LoadUtil {

    public static int loadDelay() {
        return 0;
    }
}
