/*
 * switchTarget accepts an int and an object but uses neither of them.
 */
package cn.tordador.water.base.workflow.pipeline.helper;

public class SwitchThread {

    public void switchTarget(int value, Object arg) {
    }
}
