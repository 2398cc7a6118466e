/*
 * hasInitializer returns this, so initState can be chained after it, and initState does nothing.
 */
package cn.tordador.water.base.task.flow.view;

public class InitThread {

    public InitThread hasInitializer() {
        return this;
    }

    public void initState() {
    }
}
