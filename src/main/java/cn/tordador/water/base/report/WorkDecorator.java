/*
 * Exposes a static asyncWork, which always returns 0.
 */
package cn.tordador.water.base.report;

public class WorkDecorator {

    public static int asyncWork() {
        return 0;
    }
}
