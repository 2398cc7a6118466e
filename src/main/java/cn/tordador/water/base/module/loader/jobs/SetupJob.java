/*
 * Instance method that takes an int and two objects, and has an empty body.
 */
package cn.tordador.water.base.module.loader.jobs;

public class SetupJob {

    public void setParams(int value, Object arg, Object arg2) {
    }
}
