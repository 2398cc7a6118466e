/*
 * asyncCloud is static and returns at once without starting any work.
 */
package cn.tordador.water.base.core.flow.step;

public class CloudHelper {

    public static void asyncCloud() {
    }
}
