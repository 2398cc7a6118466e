/*
 * buildCount is static and always returns a count of 0.
 */
package cn.tordador.water.base.flow.control;

public class BuildEngine {

    public static int buildCount() {
        return 0;
    }
}
