/*
 * save accepts an object and a boolean flag and performs no action.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class SaveManager {

    public void save(Object arg, boolean flag) {
    }
}
