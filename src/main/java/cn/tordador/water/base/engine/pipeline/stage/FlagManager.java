/*
 * enableFlag takes an int and an object and performs no action with either.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class FlagManager {

    public void enableFlag(int value, Object arg) {
    }
}
