/*
 * Holds a static method that ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class EnableInfo {

    public static int enable(Object arg) {
        return 0;
    }
}
