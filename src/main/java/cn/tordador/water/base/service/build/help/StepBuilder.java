/*
 * process is an instance method that returns without any effect.
 */
package cn.tordador.water.base.service.build.help;

public class StepBuilder {

    public void process() {
    }
}
