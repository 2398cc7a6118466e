/*
 * Instance deselect taking three arguments and using none of them.
 */
package cn.tordador.water.base.process.steps.stages;

public class SelectionModel {

    public void deselect(Object arg, Object arg2, Object arg3) {
    }
}
