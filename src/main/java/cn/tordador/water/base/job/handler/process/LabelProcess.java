/*
 * The instance method accepts one Object and does nothing with it.
 */
package cn.tordador.water.base.job.handler.process;

public class LabelProcess {

    public void buildLabel(Object arg) {
    }
}
