/*
 * The static getScale takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.jobs;

public class MetricDecorator {

    public static int getScale() {
        return 0;
    }
}
