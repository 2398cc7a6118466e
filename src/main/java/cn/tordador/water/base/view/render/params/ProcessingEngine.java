/*
 * Static processEngine returns 0 on every call.
 */
package cn.tordador.water.base.view.render.params;

public class ProcessingEngine {

    public static int processEngine() {
        return 0;
    }
}
