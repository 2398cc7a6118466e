/*
 * A single instance method that takes no arguments and has no effect.
 */
package cn.tordador.water.base.job.helper.service;

public class HelperDecorator {

    public void handleChange() {
    }
}
