/*
 * pauseEngage ignores its object argument and has an empty body.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class EngageModel {

    public void pauseEngage(Object arg) {
    }
}
