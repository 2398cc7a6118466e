/*
 * setProcess is an instance method with an empty body.
 */
package cn.tordador.water.base.model;

public class MainProcess {

    public void setProcess() {
    }
}
