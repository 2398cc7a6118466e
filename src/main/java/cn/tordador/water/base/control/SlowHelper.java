/*
 * processSlow is static and always returns 0 at once.
 */
package cn.tordador.water.base.control;

public class SlowHelper {

    public static int processSlow() {
        return 0;
    }
}
