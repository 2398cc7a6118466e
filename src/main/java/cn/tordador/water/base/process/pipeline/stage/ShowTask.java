/*
 * showTask is an instance method with an empty body and no effects.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class ShowTask {

    public void showTask() {
    }
}
