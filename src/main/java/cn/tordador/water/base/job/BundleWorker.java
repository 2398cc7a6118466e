/*
 * fetchBundle takes no input and always returns 0.
 */
package cn.tordador.water.base.job;

public class BundleWorker {

    public static int fetchBundle() {
        return 0;
    }
}
