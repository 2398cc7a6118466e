/*
 * Instance method that takes an object and two ints, and has an empty body.
 */
package cn.tordador.water.base.module.jobs.runner;

public class StopBase {

    public void stop(Object arg, int value, int value2) {
    }
}
