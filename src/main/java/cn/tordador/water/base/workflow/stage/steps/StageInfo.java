/*
 * Defines isUsable, which receives an object but returns nothing and checks nothing.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageInfo {

    public void isUsable(Object arg) {
    }
}
