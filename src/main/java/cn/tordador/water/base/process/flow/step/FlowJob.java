/*
 * Its static method accepts any object, null included, and always returns zero without reading it.
 */
package cn.tordador.water.base.process.flow.step;

public class FlowJob {

    public static int buildRow(Object arg) {
        return 0;
    }
}
