/*
 * selectItem ignores both its object and its flag, changing nothing.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class SelectionProcess {

    public void selectItem(Object arg, boolean flag) {
    }
}
