/*
 * pauseUpdates takes one Object and returns nothing to the caller.
 */
package cn.tordador.water.base.flow.engine.main;

public class PauseModel {

    public void pauseUpdates(Object arg) {
    }
}
