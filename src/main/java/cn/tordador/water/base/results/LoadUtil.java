/*
 * Reports a static load delay that is always zero and takes no input.
 */
package cn.tordador.water.base.results;

public class LoadUtil {

    public static int loadDelay() {
        return 0;
    }
}
