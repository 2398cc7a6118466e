/*
 * selectItem accepts two objects and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class SelectProcess {

    public void selectItem(Object arg, Object arg2) {
    }
}
