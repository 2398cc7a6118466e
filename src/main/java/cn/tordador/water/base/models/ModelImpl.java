/*
 * setNextRun schedules nothing and is an empty instance method.
 */
package cn.tordador.water.base.models;

public class ModelImpl {

    public void setNextRun() {
    }
}
