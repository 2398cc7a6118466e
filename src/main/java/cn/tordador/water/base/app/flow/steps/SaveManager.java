/*
 * saveManager ignores its object and its flag and has no effect.
 */
package cn.tordador.water.base.app.flow.steps;

public class SaveManager {

    public void saveManager(Object arg, boolean flag) {
    }
}
