/*
 * loadHatch is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.launch.step.model;

public class HatchHandler {

    public void loadHatch() {
    }
}
