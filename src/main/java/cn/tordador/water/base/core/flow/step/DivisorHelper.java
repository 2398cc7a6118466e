/*
 * computeStatus is static and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class DivisorHelper {

    public static int computeStatus() {
        return 0;
    }
}
