/*
 * selectValue builds a new instance on each call; toggleZoom on it always returns 0.
 */
package cn.tordador.water.base.jobs;

public class SelectionProcess {

    public static SelectionProcess selectValue(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public int toggleZoom(Object arg, boolean flag) {
        return 0;
    }
}
