/*
 * stopAll takes any object and has an empty body.
 */
package cn.tordador.water.base.flow.step.state;

public class StopModel {

    public void stopAll(Object arg) {
    }
}
