/*
 * buildResult is an instance method with an empty body.
 */
package cn.tordador.water.base.task;

public class BuildingEngine {

    public void buildResult() {
    }
}
