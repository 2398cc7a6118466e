/*
 * Static deselectFilter takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.stage;

public class FilterUtil {

    public static int deselectFilter() {
        return 0;
    }
}
