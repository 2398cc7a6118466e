/*
 * buildOptions is static and yields 0 without building anything.
 */
package cn.tordador.water.base.resource.data;

public class ViewEngine {

    public static int buildOptions() {
        return 0;
    }
}
