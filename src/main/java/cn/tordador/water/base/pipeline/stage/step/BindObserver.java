/*
 * Static createBinding has an empty body and binds nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class BindObserver {

    public static void createBinding() {
    }
}
