/*
 * processModel returns immediately with no effect.
 */
package cn.tordador.water.base.startup.thread.model;

public class ProcessModel {

    public void processModel() {
    }
}
