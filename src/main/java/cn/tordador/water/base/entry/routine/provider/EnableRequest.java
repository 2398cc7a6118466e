/*
 * enableConfig has an empty body, and setDimension always returns 0.
 */
package cn.tordador.water.base.entry.routine.provider;

public class EnableRequest {

    public static void enableConfig() {
    }

    public static int setDimension() {
        return 0;
    }
}
