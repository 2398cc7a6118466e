/*
 * activateStartup returns this for chaining, buildStartup discards its int and object, and
 * getTitle returns nothing.
 */
package cn.tordador.water.base.core.task.info;

public class StartupView {

    public StartupView activateStartup() {
        return this;
    }

    public void buildStartup(int value, Object arg) {
    }

    public void getTitle() {
    }
}
