/*
 * loadLine has an empty body, so a call changes no state and produces no result.
 */
package cn.tordador.water.base.info.task.model;

public class LoadThread {

    public void loadLine() {
    }
}
